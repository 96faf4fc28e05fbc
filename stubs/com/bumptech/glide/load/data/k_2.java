// Stand-in for Glide's AssetPathFetcher under the R8 name com.bumptech.glide.load.data.k_2: opens an asset by
// path. kind 1 is the stream fetcher (an InputStream); kind 0 opens a file descriptor for the asset.
package com.bumptech.glide.load.data;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.IOException;

public final class k_2 implements e_2 {
    private final AssetManager assets;
    private final String path;
    private final int kind;
    private Closeable opened;

    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object open() throws IOException {
        if (kind == 1) {
            java.io.InputStream in = assets.open(path);
            opened = in;
            return in;
        }
        AssetFileDescriptor descriptor = assets.openFd(path);
        opened = descriptor;
        return descriptor;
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
        return kind == 1 ? java.io.InputStream.class : AssetFileDescriptor.class;
    }
}
