/*
 * Declares the one call through which an h2.f_2 value is handed over for the clipboard.
 */
package app.system

import h2.f_2

/** Puts annotated text on the system clipboard. */
interface ClipboardWriter {
	fun setClipboardText(text: f_2)
}
