/*
 * Reads everything behind a URI string into memory through the context's ContentResolver. If the
 * resolver returns no stream, the result is null rather than an empty array. Otherwise the stream
 * is copied in 8192-byte chunks and closed on both the success path and the failure path.
 */
package app.network3;

import android.content.Context;
import android.net.Uri;

import app.util.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.terminal.CommonUtils;

import app.io.FlowStream;

public final class ContentUriReader {
    public final Context context;

    public ContentUriReader(Context context) {
        this.context = context;
    }

    public final byte[] readBytes(String uriString) throws IOException {
        Intrinsics.checkNotNullParameter("uriString", uriString);
        Uri uri = Uri.parse(uriString);
        InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
        if (openInputStream != null) {
            byte[] byteArray;
            try {
                // Sizes the buffer from the stream's available() estimate, never below 8192 bytes;
                // it still grows if the content turns out larger.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                FlowStream.copyTo(openInputStream, byteArrayOutputStream, 8192);
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue("toByteArray(...)", byteArray);
            } catch (Throwable throwable) {
                // Rethrows the original failure after the stream is closed, handing that failure
                // to closeSafely along with the stream.
                try {
                    throw throwable;
                } finally {
                    CommonUtils.closeSafely(openInputStream, throwable);
                }
            }
            // On the success path the stream is closed with no pending error.
            CommonUtils.closeSafely(openInputStream, null);
            return byteArray;
        } else {
            return null;
        }
    }
}
