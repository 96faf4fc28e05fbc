// Stand-in for Coil's ViewSizeResolver size reading under the renamed package app.ui.sizing: getSize() is the size
// the view will show the picture at, or null while it is not known (not laid out and no fixed layout size).
// Each side: a fixed layout size, else the laid-out size, less the padding when the resolver subtracts it; a
// wrap_content side of a view that is laid out takes the display's size on that side.
package app.ui.sizing

import android.view.View
import android.view.ViewGroup
import app.ui.measure.PixelSize
import app.ui.measure.ViewSizeResolver2

fun ViewSizeResolver2.getSize(): PixelSize? {
    val view = view
    val widthPadding = if (subtractPadding) view.paddingLeft + view.paddingRight else 0
    val heightPadding = if (subtractPadding) view.paddingTop + view.paddingBottom else 0
    val width = dimension(view, view.layoutParams?.width ?: -1, view.width, widthPadding, true)
    if (width <= 0) return null
    val height = dimension(view, view.layoutParams?.height ?: -1, view.height, heightPadding, false)
    if (height <= 0) return null
    return PixelSize(width, height)
}

private fun dimension(view: View, paramSize: Int, viewSize: Int, paddingSize: Int, isWidth: Boolean): Int {
    val insetParamSize = paramSize - paddingSize
    if (insetParamSize > 0) return insetParamSize
    val insetViewSize = viewSize - paddingSize
    if (insetViewSize > 0) return insetViewSize
    if (!view.isLayoutRequested && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        val metrics = view.context.resources.displayMetrics
        return if (isWidth) metrics.widthPixels else metrics.heightPixels
    }
    return -1
}
