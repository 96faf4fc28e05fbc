package app.headers;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

import result.Failure;
import result.Result;
import result.Success;

/**
 * Draws the client's code as a QR code bitmap (the dashboard's client QR) with ZXing: error correction
 * level M, a four-module quiet zone and 10 pixels per module, black on white.
 */
public final class QrCodeGenerator {
    private static final int MODULE_PX = 10;

    private QrCodeGenerator() {
    }

    /** The QR code of text as a Success holding the bitmap, or a Failure with the reason it can't be drawn. */
    public static Result generate(String text) {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 4);
            BitMatrix modules = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints);
            int side = modules.getWidth() * MODULE_PX;
            int[] pixels = new int[side * side];
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    pixels[y * side + x] = modules.get(x / MODULE_PX, y / MODULE_PX) ? Color.BLACK : Color.WHITE;
                }
            }
            return new Success(Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888));
        } catch (Exception e) {
            return new Failure(e);
        }
    }
}
