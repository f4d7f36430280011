package app.dalnobex;

/**
 * One dex file's entry of a read profile; the installer keeps the parsed data itself.
 */
public final class ProfileEntry {
}
