// Stand-in for Play services' await listener of Tasks.await (zzad) under the renamed R8 name app.parcel2.w_2:
// Merged by R8 with ZXing's Data Matrix Decoder (new w_2(20)): d(bits) decodes a sampled module grid
// (be.b_2) into a be.d_2, ud.b_2 when error correction fails, ud.e_2 when the content is malformed;
// ZXing's own Decoder does the work. kind: which merged class this is (0 for the latch).
// a, a latch counted down once the task succeeds, fails or is cancelled, which the waiting thread awaits.
package app.parcel2;

import java.util.concurrent.CountDownLatch;

import q9.h_2;

public final class w_2 implements h_2.OnSuccess, h_2.OnFailure, h_2.OnCanceled {
    public final CountDownLatch a = new CountDownLatch(1);
    public final int kind;

    public w_2() {
        this(0);
    }

    public w_2(int kind) {
        this.kind = kind;
    }

    public be.d_2 d(be.b_2 bits) throws ud.b_2, ud.e_2 {
        com.google.zxing.common.BitMatrix copy = new com.google.zxing.common.BitMatrix(bits.a, bits.b);
        for (int y = 0; y < bits.b; y++) {
            for (int x = 0; x < bits.a; x++) {
                if (bits.c(x, y)) {
                    copy.set(x, y);
                }
            }
        }
        com.google.zxing.common.DecoderResult result;
        try {
            result = new com.google.zxing.datamatrix.decoder.Decoder().decode(copy);
        } catch (com.google.zxing.ChecksumException e) {
            throw ud.b_2.c;
        } catch (com.google.zxing.FormatException e) {
            throw ud.e_2.c;
        }
        return new be.d_2(result.getRawBytes(), result.getText(), result.getByteSegments(), result.getECLevel());
    }

    @Override
    public void onSuccess(Object result) {
        a.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        a.countDown();
    }

    @Override
    public void onCanceled() {
        a.countDown();
    }
}
