// Stand-in for Coil's DecodeResult under the renamed name decode.DecodedImage: the decoded drawable and
// whether it was sampled or scaled below the source's full size.
package decode

import android.graphics.drawable.Drawable

data class DecodedImage(val drawable: Drawable, val isSampled: Boolean)
