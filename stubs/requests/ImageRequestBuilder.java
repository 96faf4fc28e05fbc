// Stand-in for Coil's ImageRequest.Builder under the renamed package `requests`: callers set data, name the
// target view with target(view) and build() the request (the dashboard's QR bitmap and avatar URL).
package requests;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    private ImageView target;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder target(ImageView view) {
        this.target = view;
        return this;
    }

    public ImageRequest build() {
        if (data == null) {
            throw new IllegalStateException("data is not set");
        }
        return new ImageRequest(data, target);
    }
}
