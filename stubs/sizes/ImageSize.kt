// Stand-in for Coil's Size under the renamed name sizes.ImageSize: the requested width and height of
// a decoded image; ORIGINAL (both sides undefined) keeps the source's own size.
package sizes

data class ImageSize(val width: Dimension, val height: Dimension) {
    constructor(width: Int, height: Int) : this(Dimension.Pixels(width), Dimension.Pixels(height))

    companion object {
        @JvmField
        val ORIGINAL = ImageSize(Dimension.Undefined, Dimension.Undefined)
    }
}
