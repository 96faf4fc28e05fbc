// Stand-in for Coil's list of MIME types whose EXIF orientation is read when the policy says
// "respect performance" (decode.ExifMimeTypes.supported): JPEG, WebP, HEIC and HEIF.
package decode

object ExifMimeTypes {
    val supported: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
