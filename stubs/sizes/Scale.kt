// Stand-in for Coil's Scale under the renamed package sizes: FILL (ordinal 0) makes the image cover the
// requested size, FIT (ordinal 1) makes it fit inside it.
package sizes

enum class Scale {
    FILL,
    FIT,
}
