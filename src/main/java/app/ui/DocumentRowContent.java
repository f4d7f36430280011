package app.ui;

import me.galvotor.earhiva.data.Dokument;

/** A document row's card content: DocumentViewsKt.DocumentRowBody with the row's values. */
public final class DocumentRowContent implements u6.f_2 {
    public final Dokument doc;
    public final long stateColor;
    public final boolean opening;
    public final m1.f_2 icon;

    public DocumentRowContent(Dokument doc, long stateColor, boolean opening, m1.f_2 icon) {
        this.doc = doc;
        this.stateColor = stateColor;
        this.opening = opening;
        this.icon = icon;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        // changed 0: the body compares its own arguments.
        DocumentViewsKt.DocumentRowBody(this.doc, this.stateColor, this.opening, this.icon.r, ((n0.p_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
