// Stand-in for Coil's ResourceMetadata under the renamed name decode.ResourceMetadata: an image source
// read from an Android resource, with the resource's package, id and the density it was stored for
// (the decoder scales it to the screen density).
package decode

data class ResourceMetadata(val packageName: String, val resId: Int, val density: Int)
