@file:JvmName("Updaters")

package runtime

import androidx.compose.runtime.Updater

/** Updater.set (a value-class member Java can't name): sets a node property when it is new or changed. */
@Suppress("UNCHECKED_CAST")
fun setNodeProperty(value: Any?, composer: androidx.compose.runtime.Composer, setter: Any?) {
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
