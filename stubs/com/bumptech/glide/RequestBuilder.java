// Stand-in for Glide's RequestBuilder for bitmaps: load(model) takes a Uri or String (http(s), file or
// content address); submit() decodes it on a background thread and hands back a FutureTarget whose get()
// blocks for the Bitmap, or throws when it can't be read or decoded.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.bumptech.glide.request.FutureTarget;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Loads a Uri or address text into a Bitmap: load keeps the model, and submit decodes it on a new
 * daemon thread for each call with no caching, unlike Glide, which runs requests on its own
 * executors and caches their results.
 */
public final class RequestBuilder<T> {
    private final Context context;
    private Object model;

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    @SuppressWarnings("unchecked")
    public FutureTarget<T> submit() {
        Callable<T> load = () -> (T) decode();
        Task<T> task = new Task<>(load);
        Thread thread = new Thread(task, "glide-submit");
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    private Bitmap decode() throws IOException {
        if (model == null) throw new IOException("Nothing to load");
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        String scheme = uri.getScheme();
        InputStream in;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            if (connection.getResponseCode() / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + uri);
            }
            in = connection.getInputStream();
        } else {
            in = context.getContentResolver().openInputStream(uri);
        }
        if (in == null) throw new IOException("No stream for " + uri);
        try (InputStream stream = in) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) throw new IOException("Not an image: " + uri);
            return bitmap;
        }
    }

    private static final class Task<T> extends FutureTask<T> implements FutureTarget<T> {
        Task(Callable<T> callable) {
            super(callable);
        }
    }
}
