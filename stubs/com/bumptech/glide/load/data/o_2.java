// Stand-in for Glide's LocalUriFetcher under the R8 name com.bumptech.glide.load.data.o_2: opens a content/file
// Uri through a ContentResolver. kind 1 is the stream fetcher (openInputStream); kind 0 opens a file descriptor.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class o_2 implements e_2 {
    private final ContentResolver resolver;
    private final Uri uri;
    private final int kind;
    private Closeable opened;

    public o_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object open() throws IOException {
        Closeable c = kind == 1 ? resolver.openInputStream(uri) : resolver.openAssetFileDescriptor(uri, "r");
        if (c == null) {
            throw new FileNotFoundException("nothing to open at " + uri);
        }
        opened = c;
        return c;
    }

    @Override
    public void cleanup() {
        Closeable c = opened;
        opened = null;
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // already closed or unreadable: nothing more to release
            }
        }
    }

    @Override
    public Class<?> getDataClass() {
        return kind == 1 ? java.io.InputStream.class : android.content.res.AssetFileDescriptor.class;
    }
}
