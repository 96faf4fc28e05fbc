// Stand-in for an image decoder's bitmap decoding (R8-renamed imaging.BitmapDecoder): decode reads the source's
// bytes with BitmapFactory and scales the bitmap into the requested size (times factor) by the given strategy;
// keepAlpha keeps an alpha channel (ARGB_8888), otherwise opaque sources decode as RGB_565.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import animation.AnimationParams;

import java.io.IOException;
import java.io.InputStream;

import sources.DecodeException;
import sources.ReadableSource;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static Bitmap decode(ReadableSource source, AnimationParams params, float factor, ScaleStrategy strategy, boolean keepAlpha) throws DecodeException {
        byte[] bytes;
        try (InputStream in = source.openStream()) {
            bytes = kotlin.io.ByteStreamsKt.readBytes(in);
        } catch (IOException e) {
            throw new DecodeException("cannot read image source", e);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = keepAlpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new DecodeException("no decodable image in source", null);
        }
        if (keepAlpha) {
            bitmap.setHasAlpha(true);
        }
        int sourceWidth = bitmap.getWidth();
        int sourceHeight = bitmap.getHeight();
        int targetWidth = Math.round((params != null && params.width > 0 ? params.width : sourceWidth) * factor);
        int targetHeight = Math.round((params != null && params.height > 0 ? params.height : sourceHeight) * factor);
        if (sourceWidth <= 0 || sourceHeight <= 0 || (targetWidth == sourceWidth && targetHeight == sourceHeight)) {
            return bitmap;
        }
        float[] scales = strategy.scales(sourceWidth, sourceHeight, targetWidth, targetHeight);
        int width = Math.max(1, Math.round(sourceWidth * scales[0]));
        int height = Math.max(1, Math.round(sourceHeight * scales[1]));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (strategy.crops() && (width > targetWidth || height > targetHeight)) {
            int cropWidth = Math.min(width, targetWidth);
            int cropHeight = Math.min(height, targetHeight);
            return Bitmap.createBitmap(scaled, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
        }
        return scaled;
    }
}
