// Stand-in for Coil's ImageLoader under the renamed name imaging.PictureLoader, the type the profile dashboard
// keeps its injected loader as (the app's loader, app.image.ImageLoader, is one). A plain loader:
// enqueue(request): shows the placeholder, decodes the data it is given (a Bitmap, Drawable, drawable resource id,
//   File, or a content:, file:, android.resource:, http: or https: Uri or path; an address is read on the calling
//   thread) and sets it on the target, fading it in when the request has a transition.FadeTransition; on failure
//   it shows the error image.
//   The request's listener is told f (start), then e (success) or b (error). Returns the load's handle.
// getDiskCache() / getMemoryCache(): this loader keeps no caches, so both are null (Coil's answer for a loader
//   built without them); callers skip clearing them.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import java.io.File;
import java.io.InputStream;
import request.PictureRequestBuilder;
import request.RequestHandle;

public interface PictureLoader {
    /** Coil's DiskCache / MemoryCache: clear() drops every entry. */
    interface Cache {
        void clear();
    }

    default Cache getDiskCache() {
        return null;
    }

    default Cache getMemoryCache() {
        return null;
    }

    default RequestHandle enqueue(PictureRequestBuilder.Request request) {
        ImageView target = request.target;
        r5.i_2 listener = request.request.listener;
        if (listener != null) {
            listener.f(request.request);
        }
        if (target != null && request.placeholder != null) {
            target.setImageDrawable(request.placeholder);
        }
        Drawable image;
        try {
            image = decode(request);
        } catch (Exception e) {
            if (target != null) {
                target.setImageDrawable(request.error);
            }
            if (listener != null) {
                listener.b(request.request, new r5.e_2(request.error, request.request, e));
            }
            return new RequestHandle(request);
        }
        if (target != null) {
            target.setImageDrawable(image);
            if (request.transition instanceof transition.FadeTransition) {
                target.setAlpha(0f);
                target.animate().alpha(1f).setDuration(((transition.FadeTransition) request.transition).durationMillis);
            }
        }
        if (listener != null) {
            listener.e();
        }
        return new RequestHandle(request);
    }

    private static Drawable decode(PictureRequestBuilder.Request request) throws Exception {
        Object data = request.request.data;
        android.content.Context context = request.context;
        if (data == null) {
            throw new IllegalArgumentException("The request has no data");
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        if (data instanceof File) {
            return bitmap(context, BitmapFactory.decodeFile(existing(((File) data).getPath())), data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null) {
            return bitmap(context, BitmapFactory.decodeFile(existing(uri.toString())), data);
        }
        if (scheme.equals("http") || scheme.equals("https")) {
            try (InputStream in = new java.net.URL(uri.toString()).openStream()) {
                return bitmap(context, BitmapFactory.decodeStream(in), data);
            }
        }
        if (scheme.equals("content") || scheme.equals("file") || scheme.equals("android.resource")) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return bitmap(context, BitmapFactory.decodeStream(in), data);
            }
        }
        throw new IllegalArgumentException("This loader reads no " + scheme + " data: " + data);
    }

    /** The path, if a file is there (Android decodes nothing from a missing file; Robolectric would make a bitmap up). */
    private static String existing(String path) throws java.io.FileNotFoundException {
        if (!new File(path).isFile()) {
            throw new java.io.FileNotFoundException(path);
        }
        return path;
    }

    private static Drawable bitmap(android.content.Context context, Bitmap bitmap, Object data) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Not a decodable image: " + data);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
