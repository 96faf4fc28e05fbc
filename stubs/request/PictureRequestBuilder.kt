// Stand-in for Coil's ImageRequest.Builder under the renamed name request.PictureRequestBuilder, as the profile
// dashboard builds its avatar load: the data to show, the target view, a fade-in transition, placeholder and
// error images (a resource id or a drawable) and the listener told how the load went. build() gives the
// Request that imaging.PictureLoader.enqueue loads.
package request

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

class PictureRequestBuilder(@JvmField val context: Context) {
    var data: Any? = null
    var transition: Any? = null
    var placeholderRes: Int = 0
    var placeholderDrawable: Drawable? = null
    var errorRes: Int = 0
    var errorDrawable: Drawable? = null
    var listener: r5.i_2? = null
    private var target: ImageView? = null

    fun target(view: ImageView): PictureRequestBuilder {
        target = view
        return this
    }

    fun build(): Request = Request(
        r5.j_2(data, listener), context, target, transition,
        placeholderDrawable ?: placeholderRes.takeIf { it != 0 }?.let { context.getDrawable(it) },
        errorDrawable ?: errorRes.takeIf { it != 0 }?.let { context.getDrawable(it) },
    )

    /** One built load: Coil's request (data and listener), the view and how to show the outcome. */
    class Request(
        @JvmField val request: r5.j_2,
        @JvmField val context: Context,
        @JvmField val target: ImageView?,
        @JvmField val transition: Any?,
        @JvmField val placeholder: Drawable?,
        @JvmField val error: Drawable?,
    )
}
