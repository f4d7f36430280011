package v0;

/** Bridge: rememberComposableLambda under its short name. */
public class f_2 extends lambdas.ComposableLambdas {
    public static a_2 b(int key, Object block, n0.p_2 composer) {
        return remember(key, block, composer);
    }
}
