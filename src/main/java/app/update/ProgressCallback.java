/*
 * Function1 over Float; the default j forwards its fraction to invoke and returns what invoke
 * returns.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The update download's progress listener; j hands each fraction from 0 to 1 to invoke. */
public interface ProgressCallback extends Function1<Float, Unit> {
    default Object j(Float fraction) {
        return invoke(fraction);
    }
}
