/*
 * Lays out one document in a padded full-width row: a 28 dp tinted icon, a text column weighted to
 * take the remaining width, then a spinner or a state badge at the end. The single stateColor
 * tints the icon, the reason line and the badge background.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import me.galvotor.earhiva.data.Dokument

/**
 * A document row: its file icon, name, type and date (and the reason of a faulty one), then the
 * state badge in the state's colour, or a spinner while the file is being opened.
 */
@Composable
fun DocumentRowBody(doc: Dokument, stateColor: Long, opening: Boolean, icon: ImageVector) {
    // stateColor carries Color's packed value; toULong keeps its bits as they are.
    val color = Color(stateColor.toULong())
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(28.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // The title falls back from fileName to description to "Dokument" plus documentId, for
            // example "Dokument 42" when both are null; it stays on one line and ends with an
            // ellipsis if too long.
            Text(doc.fileName ?: doc.description ?: "Dokument ${doc.documentId}", fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Nulls are dropped before joining, so a document with only receivedDate shows the
            // date alone, with no separator.
            val details = listOfNotNull(doc.kind?.name, doc.receivedDate).joinToString(" · ")
            if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
            doc.reason?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = color) }
        }
        Spacer(Modifier.width(8.dp))
        // When opening is true, a 20 dp spinner replaces the badge; the text column keeps its
        // place either way.
        if (opening) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text(doc.stateName.ifEmpty { doc.state }, color = Color.White, style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.background(color, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp))
        }
    }
}
