package time;

/** Stand-in: the datatransport runtime's Clock (not on the class path), as the code calls it. */
public interface Clock {
    long getTime();
}
