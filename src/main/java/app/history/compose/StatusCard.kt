/*
 * Wraps InfoCard in a clickable Card. The card passes its content scope through v.t_2.of and draws
 * the InfoCard built from icon, color, count and label.
 */
@file:JvmName("StatusCardKt")

package app.history.compose

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.InfoCard

/** A home screen count card: the state's icon, its count and label (InfoCard), opening the state on click. */
@Composable
fun StatusCard(label: String, count: Int?, icon: ImageVector, color: Long, modifier: Modifier, onClick: () -> Any?) {
    // The lambda drops onClick's return value.
    Card(onClick = { onClick() }, modifier = modifier) {
        InfoCard(icon, color, count, label).h(v.t_2.of(this), currentComposer, 0)
    }
}
