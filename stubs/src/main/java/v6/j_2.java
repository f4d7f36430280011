package v6;

import kotlin.jvm.internal.Lambda;

/** Bridge: Kotlin's Lambda base class under its short name. */
public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
