// Stand-in for ZXing's MaxiCode Decoder under the R8 name ie.b_2 (built as new b_2(0); kind: which merged class
// this is). b(bits, hints) decodes the sampled 30x33 module grid (be.b_2) into a be.d_2; ud.b_2 when error
// correction fails, ud.e_2 when the content is malformed. ZXing's own MaxiCode Decoder does the work.
package ie;

import java.util.EnumMap;
import java.util.Map;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public be.d_2 b(be.b_2 bits, Map hints) throws ud.b_2, ud.e_2 {
        com.google.zxing.common.BitMatrix copy = new com.google.zxing.common.BitMatrix(bits.a, bits.b);
        for (int y = 0; y < bits.b; y++) {
            for (int x = 0; x < bits.a; x++) {
                if (bits.c(x, y)) {
                    copy.set(x, y);
                }
            }
        }
        Map<com.google.zxing.DecodeHintType, Object> zxingHints = null;
        if (hints != null) {
            zxingHints = new EnumMap<>(com.google.zxing.DecodeHintType.class);
            for (Object entry : hints.entrySet()) {
                Map.Entry hint = (Map.Entry) entry;
                if (hint.getKey() instanceof ud.c_2) {
                    zxingHints.put(((ud.c_2) hint.getKey()).zxing, hint.getValue());
                }
            }
        }
        com.google.zxing.common.DecoderResult result;
        try {
            result = new com.google.zxing.maxicode.decoder.Decoder().decode(copy, zxingHints);
        } catch (com.google.zxing.ChecksumException e) {
            throw ud.b_2.c;
        } catch (com.google.zxing.FormatException e) {
            throw ud.e_2.c;
        }
        return new be.d_2(result.getRawBytes(), result.getText(), result.getByteSegments(), result.getECLevel());
    }
}
