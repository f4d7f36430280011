package n0;

/**
 * Bridge: the Compose runtime's Composer under its short name. Skeleton: the runtime bridge makes
 * it implement the real Composer by delegation with the short members the app calls.
 */
public class p_2 {
    /** The bridge of a real composer reaching app code; any other value passes unchanged. */
    public static Object wrap(Object value) {
        return value;
    }
}
