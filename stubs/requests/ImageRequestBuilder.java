// Stand-in for Coil's ImageRequest.Builder under the renamed package `requests`: callers set data, name the
// target view with target(view) and build() the request (the dashboard's QR bitmap and avatar URL).
package requests;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    /** A transformation applied to the loaded picture before it is shown (news pictures), or null. */
    public wr.ImageTransformation transformation;
    private ImageView target;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder target(ImageView view) {
        this.target = view;
        return this;
    }

    public ImageRequest build() {
        // As Coil's builder: a request without data is allowed; it loads nothing (NullRequestData).
        return new ImageRequest(data, target, transformation);
    }
}
