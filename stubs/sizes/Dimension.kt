// Stand-in for Coil's Dimension under the renamed package sizes: one side of a requested image size,
// either a pixel count or Undefined (no limit on that side).
package sizes

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension() {
        init {
            require(px > 0) { "px must be > 0." }
        }
    }

    object Undefined : Dimension() {
        override fun toString(): String = "Dimension.Undefined"
    }
}
