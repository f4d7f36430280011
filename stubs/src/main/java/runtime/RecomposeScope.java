package runtime;

/** Bridge: a composable's restart scope as app code sees it; the block put in updateBlock reruns it. */
public class RecomposeScope {
    public Object updateBlock;
}
