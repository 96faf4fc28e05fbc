// Stand-in for Compose Material's Icons.Filled.Close: the close (cross) icon, kept by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
