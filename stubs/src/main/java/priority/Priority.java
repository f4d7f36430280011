package priority;

/** Stand-in: the datatransport Priority (the library is not on the class path). */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
