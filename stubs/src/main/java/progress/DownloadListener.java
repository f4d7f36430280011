package progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bridge: the update download's progress callback, Kotlin's (Float) -> Unit under an invented name. */
public interface DownloadListener extends Function1<Float, Unit> {
}
