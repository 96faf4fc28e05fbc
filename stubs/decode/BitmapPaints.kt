// Stand-in for Coil's shared Paint for drawing a rotated or mirrored bitmap into a new one
// (decode.BitmapPaints.paint): bitmap filtering on so the transformed copy is smooth.
package decode

import android.graphics.Paint

object BitmapPaints {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}
