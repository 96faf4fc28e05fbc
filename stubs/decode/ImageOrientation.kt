// Stand-in for Coil's ExifData (rotation in degrees and whether the image is mirrored) under the
// renamed name decode.ImageOrientation; NONE is an upright, unmirrored image.
package decode

data class ImageOrientation(val degrees: Int, val flipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ImageOrientation(0, false)
    }
}
