// Stand-in for ZXing's DecoderResult under the renamed package app.barcodecommon: what a symbol decoder
// read (text, raw bytes, byte segments, error-correction level), copied from ZXing's DecoderResult.
package app.barcodecommon;

import com.google.zxing.common.DecoderResult;

public final class DecodeOutput {
    public final Object text;
    public final Object rawBytes;
    public final Object byteSegments;
    public final Object ecLevel;

    public DecodeOutput(DecoderResult result) {
        this.text = result.getText();
        this.rawBytes = result.getRawBytes();
        this.byteSegments = result.getByteSegments();
        this.ecLevel = result.getECLevel();
    }
}
