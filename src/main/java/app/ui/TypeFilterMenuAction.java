package app.ui;

/** The type menu's chip opens it (kind 0); a dismiss closes it (any other kind). */
public final class TypeFilterMenuAction implements u6.a_2 {
    public final n0.y0_2 expanded;
    public final int kind;

    public TypeFilterMenuAction(n0.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(this.kind == 0);
        return i6.y_2.a;
    }
}
