package v6;

import kotlin.jvm.internal.TypeIntrinsics;

/** Bridge: Kotlin's TypeIntrinsics under its short name. */
public final class w_2 {
    private w_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
