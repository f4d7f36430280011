package app.ui;

/** The type field's onValueChange: the field shows the chosen type and ignores typing. */
public final class ValueCallback implements u6.c_2 {
    public ValueCallback(int kind) {
    }

    @Override
    public final Object j(Object value) {
        return i6.y_2.a;
    }
}
