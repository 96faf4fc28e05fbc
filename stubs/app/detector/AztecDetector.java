// Stand-in for ZXing's Aztec Detector under the renamed name app.detector.AztecDetector: finds an Aztec
// symbol in a bit matrix and samples it; ZXing's Detector does the work. detect(isMirror) throws
// app.zxing.NotFoundException (undeclared, as the caller expects) when no symbol is found.
package app.detector;

import app.barcode3.AztecDetectionResult;
import app.barcodecommon.BitMatrix;
import app.zxing.NotFoundException;
import app.zxing.ResultPoint;

import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.detector.Detector;

public final class AztecDetector {
    private final Detector detector;

    public AztecDetector(BitMatrix image) {
        this.detector = new Detector(image.zxing);
    }

    public AztecDetectionResult detect(boolean isMirror) {
        AztecDetectorResult found;
        try {
            found = detector.detect(isMirror);
        } catch (com.google.zxing.NotFoundException e) {
            throw AztecDetector.<RuntimeException>sneakyThrow(new NotFoundException(e));
        }
        com.google.zxing.ResultPoint[] corners = found.getPoints();
        ResultPoint[] points = new ResultPoint[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = new ResultPoint(corners[i].getX(), corners[i].getY());
        }
        return new AztecDetectionResult(new BitMatrix(found.getBits()), points, found.isCompact(),
                found.getNbLayers(), found.getNbDatablocks());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
