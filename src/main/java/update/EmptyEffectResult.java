/*
 * Memberless v3.c_2 implementation; ResumeEffect id 0 returns a new one on every call.
 */
package update;

public final class EmptyEffectResult implements v3.c_2 {
    public EmptyEffectResult() {
    }
}
