/*
 * Decodes an Aztec symbol by running AztecDetector on the image's black matrix and then
 * AztecDecoder on each detection result. It tries with detect(false) first, and with detect(true)
 * only if that gives no result. Failures from the first try are kept so that, if both tries fail,
 * the first one's exception is the one rethrown. On success, the points go to any callback in the
 * hints, and the text, raw bytes, byte segments and error-correction level are copied into a
 * Result.
 */
package app.barcode3;

import app.barcodecommon.DecodeOutput;

import java.util.List;
import java.util.Map;

import app.holder.MatrixHolder;

import app.zxing.BarcodeFormat;
import app.zxing.DecodeHintType;
import app.zxing.FormatException;
import app.zxing.NotFoundException;
import app.zxing.Reader;
import app.zxing.Result;
import app.zxing.ResultMetadataType;
import app.zxing.ResultPoint;
import app.zxing.ResultPointCallback;

import app.decoder.AztecDecoder;
import app.detector.AztecDetector;

public final class AztecReader implements Reader {
  @Override
  public Result decode(MatrixHolder image) {
    return decode(image, null);
  }

  @Override
  public Result decode(MatrixHolder image, Map hints) {
    NotFoundException notFoundException = null;
    FormatException formatException = null;
    // One detector serves both attempts, so the second detect call works on the same matrix.
    AztecDetector detector = new AztecDetector(image.getBlackMatrix());
    ResultPoint[] points = null;
    DecodeOutput decoderResult = null;
    // detect() and decode() throw their checked exceptions without declaring them
    try {
      AztecDetectionResult detectionResult = detector.detect(false);
      points = (ResultPoint[]) detectionResult.points;
      AztecDecoder decoder = new AztecDecoder();
      decoderResult = decoder.decode(detectionResult);
    } catch (Exception e) {
      if (e instanceof NotFoundException) {
        notFoundException = (NotFoundException) e;
      } else if (e instanceof FormatException) {
        formatException = (FormatException) e;
      } else {
        throw e;
      }
    }
    // Reached with decoderResult still null only after the first attempt threw NotFoundException
    // or FormatException, because any other exception has already propagated.
    if (decoderResult == null) {
      try {
        AztecDetectionResult detectionResult = detector.detect(true);
        points = (ResultPoint[]) detectionResult.points;
        AztecDecoder decoder = new AztecDecoder();
        decoderResult = decoder.decode(detectionResult);
      } catch (Exception e) {
        if (!(e instanceof NotFoundException) && !(e instanceof FormatException)) {
          throw e;
        }
        // The exception stored from the first attempt wins; the second attempt's own exception is
        // thrown only if none was stored.
        if (notFoundException != null) {
          throw sneakyThrow(notFoundException);
        }
        if (formatException != null) {
          throw sneakyThrow(formatException);
        }
        throw sneakyThrow(e);
      }
    }

    // points holds the corners from whichever attempt succeeded, and each one is reported to the
    // callback if the hints supply one.
    if (hints != null) {
      ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
      if (rpcb != null) {
        for (ResultPoint point : points) {
          rpcb.foundPossibleResultPoint(point);
        }
      }
    }

    System.currentTimeMillis();
    Result result = new Result((String) decoderResult.text, (byte[]) decoderResult.rawBytes, points, BarcodeFormat.AZTEC, 0);
    List byteSegments = (List) decoderResult.byteSegments;
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = (String) decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    return result;
  }

  @Override
  public void reset() {
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original exception object is thrown unchanged. The
    // method never returns; callers write throw sneakyThrow(e) only to satisfy flow analysis.
    throw (T) thrown;
  }

}
