/*
 * Builds two v0.a_2 objects once, at class initialization, over LaterButtonLabel.INSTANCE and
 * SystemUpdateIcon.INSTANCE, so every reader shares the same instances.
 */
package update;

public abstract class ComposableCache {
    public static final v0.a_2 laterButtonContent;
    public static final v0.a_2 systemUpdateIconContent;

    static {
        laterButtonContent = new v0.a_2(1333175688, LaterButtonLabel.INSTANCE, false);
        systemUpdateIconContent = new v0.a_2(367613055, SystemUpdateIcon.INSTANCE, false);
    }
}
