// Stand-in for Coil's Dimension.toPx(scale) under the renamed name dimensions.Dimensions: a pixel side
// gives its pixels; an undefined side gives the extreme that never limits the scale (Int.MIN_VALUE
// for FILL, Int.MAX_VALUE for FIT).
package dimensions

import sizes.Dimension
import sizes.Scale

object Dimensions {
    @JvmStatic
    fun toPx(dimension: Dimension, scale: Scale): Int = when (dimension) {
        is Dimension.Pixels -> dimension.px
        Dimension.Undefined -> when (scale) {
            Scale.FILL -> Int.MIN_VALUE
            Scale.FIT -> Int.MAX_VALUE
        }
    }
}
