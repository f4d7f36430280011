/*
 * Adapts DocumentRowBody to a three-argument content call. The four row values are fixed at
 * construction, the scope argument is not passed on, and each call returns Unit.
 */
package app.ui;

import me.galvotor.earhiva.data.Dokument;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A document row's card content: DocumentViewsKt.DocumentRowBody with the row's values. */
public final class DocumentRowContent implements u6.f_2 {
    public final Dokument doc;
    public final long stateColor;
    public final boolean opening;
    public final ImageVector icon;

    public DocumentRowContent(Dokument doc, long stateColor, boolean opening, ImageVector icon) {
        this.doc = doc;
        this.stateColor = stateColor;
        this.opening = opening;
        this.icon = icon;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        // changed 0: the body compares its own arguments.
        DocumentViewsKt.DocumentRowBody(this.doc, this.stateColor, this.opening, this.icon, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
