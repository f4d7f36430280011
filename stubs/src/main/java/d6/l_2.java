package d6;

/** Bridge: the Runnable a Handler dispatcher posts for a delayed resume, under its short name. */
public interface l_2 extends Runnable {
}
