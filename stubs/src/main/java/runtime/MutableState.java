package runtime;

/** Bridge: Compose's MutableState under the name LoginScreenKt casts to; the states app code gets are also n0.y0_2. */
public interface MutableState extends n0.y0_2 {
}
