package runtime;

/** Bridge: Composer.Empty, what rememberedValue() returns for a slot not yet remembered. */
public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
