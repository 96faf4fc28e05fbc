// Stand-in for Coil's Options (the settings an image decode runs with) under the renamed name
// app.lifecycle.RetrySource: context, target bitmap config and colour space, requested size and
// scale, whether RGB_565 may be used for opaque JPEGs, premultiplied alpha, and noUpscale (Coil's
// !allowInexactSize: an image smaller than the target is not scaled up).
package app.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import sizes.ImageSize
import sizes.Scale

data class RetrySource(
    val context: Context,
    val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    val colorSpace: ColorSpace? = null,
    val size: ImageSize = ImageSize.ORIGINAL,
    val scale: Scale = Scale.FIT,
    val allowRgb565: Boolean = false,
    val premultiplied: Boolean = true,
    val noUpscale: Boolean = false,
)
