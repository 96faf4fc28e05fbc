// Stand-in for ZXing's Aztec Decoder under the renamed name app.decoder.AztecDecoder: reads the data of a
// detected Aztec symbol; ZXing's Decoder does the work. decode throws app.zxing.FormatException
// (undeclared, as the caller expects) when the symbol cannot be read.
package app.decoder;

import app.barcode3.AztecDetectionResult;
import app.barcodecommon.DecodeOutput;
import app.zxing.FormatException;

import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

public final class AztecDecoder {
    public DecodeOutput decode(AztecDetectionResult detected) {
        AztecDetectorResult symbol = new AztecDetectorResult(detected.bits.zxing, detected.points,
                detected.compact, detected.blockCount, detected.layerCount);
        try {
            return new DecodeOutput(new Decoder().decode(symbol));
        } catch (com.google.zxing.FormatException e) {
            throw AztecDecoder.<RuntimeException>sneakyThrow(new FormatException(e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
