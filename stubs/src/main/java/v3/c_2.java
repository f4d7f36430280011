package v3;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** Bridge: LifecyclePauseOrDisposeEffectResult under its short name; the app's results have nothing to run on pause. */
public interface c_2 extends LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
