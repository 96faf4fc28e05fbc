// Stand-in for ZXing's DecoderResult under the R8 name be.d_2: what a symbol decoder read; d the raw bytes,
// e the text, f the error-correction level, g the byte segments (a List of byte[]), as ZXing's constructor
// orders them.
package be;

import java.util.List;

public final class d_2 {
    public final Object d;
    public final Object e;
    public final Object g;
    public final Object f;

    public d_2(byte[] rawBytes, String text, List byteSegments, String ecLevel) {
        this.d = rawBytes;
        this.e = text;
        this.g = byteSegments;
        this.f = ecLevel;
    }
}
