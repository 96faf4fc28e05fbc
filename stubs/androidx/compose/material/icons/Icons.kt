// Stand-in for Compose Material's Icons holder (Icons.Filled.*); the icons are ImageVectors by name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
