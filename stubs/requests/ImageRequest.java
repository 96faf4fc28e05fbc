// Stand-in for Coil's ImageRequest under the renamed package `requests`: what to load (a Bitmap, Drawable,
// drawable resource id, or a URL/Uri) and the ImageView to show it in; built by ImageRequestBuilder and
// handed to an ImageLoader's enqueue.
package requests;

import android.widget.ImageView;

public final class ImageRequest {
    public final Object data;
    public final ImageView target;

    /** Applied to a loaded bitmap before it is shown; null shows it as loaded. */
    public final wr.ImageTransformation transformation;

    ImageRequest(Object data, ImageView target) {
        this(data, target, null);
    }

    ImageRequest(Object data, ImageView target, wr.ImageTransformation transformation) {
        this.data = data;
        this.target = target;
        this.transformation = transformation;
    }
}
