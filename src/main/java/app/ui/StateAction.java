package app.ui;

/**
 * Click handlers over one Boolean state: kind 5 flips it (the code field's eye), kinds 4 and 7 set
 * it false (a dialog's dismiss button).
 */
public final class StateAction implements u6.a_2 {
    public final n0.y0_2 state;
    public final int kind;

    public StateAction(n0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 5 ? !(Boolean) this.state.getValue() : Boolean.FALSE);
        return i6.y_2.a;
    }
}
