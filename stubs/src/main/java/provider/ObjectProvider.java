package provider;

/** Stand-in: the injection Provider datatransport uses (not on the class path). */
public interface ObjectProvider {
    Object get();
}
