package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Bridge: Compose UI's composition locals under their invented names. */
public final class CompositionLocals {
    public static final CompositionLocal<?> graphicsContext = CompositionLocalsKt.getLocalGraphicsContext();
    public static final CompositionLocal<?> scrollCaptureInProgress = CompositionLocalsKt.getLocalScrollCaptureInProgress();
    public static final CompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal<?> focusManager = CompositionLocalsKt.getLocalFocusManager();
}
