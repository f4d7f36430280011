package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Bridge: Kotlin's @Deprecated (hidden synthesized declarations) under its short name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
