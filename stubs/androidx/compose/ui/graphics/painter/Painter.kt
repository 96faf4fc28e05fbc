// Stand-in for Compose's Painter (what painterResource gives Image): the resource id and the
// Android drawable loaded for it.
package androidx.compose.ui.graphics.painter

class Painter(val resourceId: Int, val drawable: android.graphics.drawable.Drawable?)
