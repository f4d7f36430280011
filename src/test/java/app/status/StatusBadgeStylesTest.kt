/*
 * Checks StatusBadgeStyles in two ways. statusColor must map a state name to a packed colour.
 * StatusBadgePreview must give its content a MaterialTheme whose primary colour is colorTint.
 */
package app.status

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import lambda.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatusBadgeStylesTest {
    @Test
    fun statusColorsAndThePreviewTheme() {
        // Color.value is the packed ULong, and toLong keeps its bits for comparing with the Long
        // that statusColor returns.
        assertEquals(Color(0xFF00A65A).value.toLong(), StatusBadgeStyles.statusColor("proknjizen"))
        // Matching is case-sensitive: "Proknjizen" falls to the same colour as the unknown
        // "nepoznat".
        assertEquals(StatusBadgeStyles.statusColor("nepoznat"), StatusBadgeStyles.statusColor("Proknjizen"))

        var primary = Color.Unspecified
        val content: @Composable () -> Unit = { primary = MaterialTheme.colorScheme.primary }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            StatusBadgeStyles.StatusBadgePreview(ComposableContent(composableLambdaInstance(1, true, content)),
                currentComposer, 0)
        }
        // Idling the main looper lets the composition run, so primary holds the value read inside
        // the preview.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(StatusBadgeStyles.colorTint, primary.value.toLong())
    }
}
