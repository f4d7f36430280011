/*
 * Two composable text bodies invoked as i(composer, changed), chosen by kind: kind 0 passes the
 * stored text unchanged to r4_2.b and any other kind passes it with "Vrsta: " in front. Both skip
 * drawing under the same condition.
 */
package app.ui;

import j0.r4_2;
import androidx.compose.runtime.Composer;

public final class TextContent implements u6.e_2 {
    public final int kind;
    public final String text;

    /**
     * Parameters come as text then kind, the reverse of the field order.
     */
    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits equal 2 and composer.getSkipping() is true, drawing is skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The prefix is joined on every draw, e.g. text "A" gives "Vrsta: A".
                        r4_2.b("Vrsta: ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
