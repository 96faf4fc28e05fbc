// Stand-in for Compose foundation's Image: leaves an "Image" record with its content description
// as text and the painter's resource on the record's node.
package androidx.compose.foundation

import androidx.compose.runtime.emitRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    emitRecord("Image", text = contentDescription, modifier = modifier).node = painter
}
