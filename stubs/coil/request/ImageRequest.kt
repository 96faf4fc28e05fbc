// Stand-in for Coil's ImageRequest under its own name, for the Kotlin screens that build one (the about-company
// screen's picture, the dashboard's QR code): Builder(context).data(data).target(view).build() gives the
// requests.ImageRequest that images.ImageLoader.enqueue loads into the view.
package coil.request

import android.content.Context
import android.widget.ImageView
import requests.ImageRequestBuilder

class ImageRequest private constructor() {
    class Builder(context: Context) {
        private val builder = ImageRequestBuilder(context)

        fun data(data: Any?): Builder {
            builder.data = data
            return this
        }

        fun target(view: ImageView): Builder {
            builder.target(view)
            return this
        }

        fun build(): requests.ImageRequest = builder.build()
    }
}
