// Stand-in for an R8 class that merged unrelated helpers under the name com.google.android.gms.internal.measurement.u4_2;
// kind picks the role, b and c hold its state. One line per role:
//   kind 20  Glide's ImageHeaderParserUtils orientation reader over a ByteBuffer: b the buffer, c the ArrayPool;
//            getOrientation(parser) reads the buffer's orientation from position 0.
//   kind 9   Compose's TypefaceRequestCache (TypefaceDefaults.requestCache), built by u4_2(kind, marker): b its lock (an
//            i1.f_2), c its cache (an s1.b_2 of 16 entries); the marker is R8's default-arguments marker (null).
package com.google.android.gms.internal.measurement;

import app.arrays.ByteArrayPool;
import app.headers.ImageHeaderParsers;
import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class u4_2 implements ImageHeaderParsers.OrientationReader {
    public final int kind;
    public final Object b;
    public final Object c;

    public u4_2(Object b, int kind, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public u4_2(int kind, Object defaultsMarker) {
        this.kind = kind;
        this.b = new i1.f_2();
        this.c = new s1.b_2(16);
    }

    @Override
    public int getOrientation(ImageHeaderParser parser) throws IOException {
        if (kind != 20) {
            throw new IllegalStateException("u4_2 role " + kind + " is not an orientation reader");
        }
        ByteBuffer buffer = (ByteBuffer) b;
        try {
            return parser.getOrientation(buffer, (ByteArrayPool) c);
        } finally {
            ((Buffer) buffer).position(0);
        }
    }
}
