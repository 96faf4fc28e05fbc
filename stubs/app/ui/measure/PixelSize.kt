// Stand-in for Coil's PixelSize under the renamed package app.ui.measure: a size in pixels, both sides above zero.
package app.ui.measure

data class PixelSize(val width: Int, val height: Int) {
    init {
        require(width > 0 && height > 0) { "width and height must be > 0." }
    }
}
