package app.history.compose;

import vector.VectorImage;

public abstract class SharedStateHolder {
    /**
     * One reassignable instance shared by all callers; null until first assigned.
     */
    public static VectorImage state;
}
