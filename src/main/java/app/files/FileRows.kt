/*
 * Shows one chosen file in a full-width Card. lowerName picks the icon, and the UploadCard built
 * from the item, that icon, selectionMode and onToggle is invoked inside the card's content scope.
 */
@file:JvmName("FileRows")

package app.files

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.history.compose.eb
import app.history.compose.qa
import app.history.compose.wa
import app.ui.FileViewModel
import app.ui.UploadCard

/** A chosen file's card (UploadCard): its icon by type, name, size and state; in selection mode a button calls onToggle. */
@Composable
fun FileRow(item: FileViewModel, selectionMode: Boolean, onToggle: () -> Any?) {
    // Matching is exact: only lowercase "pdf" gets eb.a(), and only the ten listed strings get
    // wa.a(); any other value, such as "PDF", gets qa.a().
    val icon = when (item.file.lowerName) {
        "pdf" -> eb.a()
        "bmp", "gif", "jpg", "png", "tif", "heic", "heif", "jpeg", "tiff", "webp" -> wa.a()
        else -> qa.a()
    }
    Card(Modifier.fillMaxWidth()) { UploadCard(item, icon, selectionMode, onToggle).invoke(this, currentComposer, 0) }
}
