package strings;

/** Bridge: Kotlin's StringsKt under another invented name; the members are text.Strings'. */
public final class StringChecks extends text.Strings {
    private StringChecks() {
    }
}
