package app.ui;

import me.galvotor.earhiva.data.Dokument;

/** Reruns DocumentRow for its restart scope with the arguments of the first run. */
public final class DocumentRowRecompose implements u6.e_2 {
    public final Dokument doc;
    public final boolean opening;
    public final u6.a_2 onClick;
    public final int changed;

    public DocumentRowRecompose(Dokument doc, boolean opening, u6.a_2 onClick, int changed, int kind) {
        this.doc = doc;
        this.opening = opening;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DocumentsKt.DocumentRow(this.doc, this.opening, this.onClick, (n0.p_2) composer, n0.d_2.T(this.changed | 1));
        return i6.y_2.a;
    }
}
