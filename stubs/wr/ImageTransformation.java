// Stand-in for a Coil Transformation under the R8 name wr.ImageTransformation, applied to a loaded picture before
// it is shown (ImageRequestBuilder.transformation). As the news list builds it:
// kind 1: rounded corners (RoundedCornersTransformation) with an 8 dp radius, the news card picture's corners.
package wr;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ImageTransformation {
    private final int kind;

    public ImageTransformation(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ImageTransformation kind " + kind);
        }
        this.kind = kind;
    }

    /** The picture as it is to be shown: [input] with its corners rounded. */
    public Bitmap transform(Bitmap input) {
        float radius = 8f * Resources.getSystem().getDisplayMetrics().density;
        Bitmap output = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawRoundRect(new RectF(0f, 0f, input.getWidth(), input.getHeight()), radius, radius, paint);
        return output;
    }

    @Override
    public String toString() {
        return "ImageTransformation(" + kind + ")";
    }
}
