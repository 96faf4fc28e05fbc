// Stand-in for Glide's ImageHeaderParser: reads an image's type and EXIF orientation from its first bytes, from a
// stream or a buffer. ImageType.UNKNOWN / orientation -1 mean this parser cannot tell.
package com.bumptech.glide.load;

import app.arrays.ByteArrayPool;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    int UNKNOWN_ORIENTATION = -1;

    enum ImageType {
        GIF(true),
        JPEG(false),
        RAW(false),
        PNG_A(true),
        PNG(false),
        WEBP_A(true),
        WEBP(false),
        ANIMATED_WEBP(true),
        UNKNOWN(false);

        private final boolean hasAlpha;

        ImageType(boolean hasAlpha) {
            this.hasAlpha = hasAlpha;
        }

        public boolean hasAlpha() {
            return hasAlpha;
        }
    }

    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer buffer) throws IOException;

    int getOrientation(InputStream is, ByteArrayPool byteArrayPool) throws IOException;

    int getOrientation(ByteBuffer buffer, ByteArrayPool byteArrayPool) throws IOException;
}
