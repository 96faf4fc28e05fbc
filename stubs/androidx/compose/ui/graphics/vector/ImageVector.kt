// Stand-in for Compose's ImageVector (the Material icons Icon draws): kept by name only.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String)
