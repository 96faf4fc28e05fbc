// Stand-in for Coil's RealImageLoader under the renamed package `images`: a Bitmap, Drawable or drawable
// resource id is set on the target at once (on the main thread); a URL or Uri is read and decoded on a
// background thread and then set on the target from its own thread. A failed load leaves the view as it was.
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import requests.ImageRequest;

public class ImageLoaderImpl implements app.image.ImageLoader {
    @Override
    public void enqueue(ImageRequest request) {
        ImageView target = request.target;
        if (target == null) {
            return;
        }
        Object data = request.data;
        if (data == null) {
            // Coil's NullRequestData: nothing to load; with no error drawable the view is cleared.
            target.post(() -> target.setImageDrawable(null));
            return;
        }
        if (data instanceof Bitmap) {
            Bitmap shown = request.transformation != null ? request.transformation.transform((Bitmap) data) : (Bitmap) data;
            target.post(() -> target.setImageBitmap(shown));
        } else if (data instanceof Drawable) {
            target.post(() -> target.setImageDrawable((Drawable) data));
        } else if (data instanceof Integer) {
            target.post(() -> target.setImageResource((Integer) data));
        } else if (data instanceof String || data instanceof Uri) {
            String address = data.toString();
            Thread loader = new Thread(() -> {
                try (InputStream in = address.startsWith("content:") || address.startsWith("file:")
                        ? target.getContext().getContentResolver().openInputStream(Uri.parse(address))
                        : new URL(address).openStream()) {
                    Bitmap decoded = BitmapFactory.decodeStream(in);
                    Bitmap bitmap = decoded != null && request.transformation != null
                            ? request.transformation.transform(decoded) : decoded;
                    if (bitmap != null) {
                        target.post(() -> target.setImageBitmap(bitmap));
                    }
                } catch (Exception e) {
                    // Nothing is shown for an image that can't be read.
                }
            }, "image-loader");
            loader.setDaemon(true);
            loader.start();
        } else {
            throw new IllegalArgumentException("Unsupported image data: " + data.getClass().getName());
        }
    }
}
