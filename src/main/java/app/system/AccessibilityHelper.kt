/*
 * Looks up the system AccessibilityManager once at construction and keeps it in a public field.
 */
package app.system

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityHelper(context: Context) : AccessibilityProvider {
	val accessibilityManager: AccessibilityManager =
		context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
