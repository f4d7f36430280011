package app.ui;

/**
 * The home screen's way into the history: kind 0 (the "Na obradi" card) opens it filtered to
 * unprocessed documents, kind 1 (the "Neispravni" card) to invalid ones, kind 2 (the sent
 * documents button) unfiltered.
 */
public final class ActionCallback implements u6.a_2 {
    public final u6.c_2 onOpenHistory;
    public final int kind;

    public ActionCallback(u6.c_2 onOpenHistory, int kind) {
        this.onOpenHistory = onOpenHistory;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.onOpenHistory.j(this.kind == 0 ? "neobradjen" : this.kind == 1 ? "neispravan" : null);
    }
}
