// Stand-in for an image loader's crossfade drawable under the renamed name fade.FadeDrawable: shows the previous
// image fading out over the next one. An animator drives it: previousDrawable gets the alpha of the animated
// value (255 at 1, 0 at 0) and alphaFraction keeps that value, so the next image is drawn with the rest.
package fade;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class FadeDrawable extends Drawable {
    public final Drawable previousDrawable;
    public final Drawable nextDrawable;
    public float alphaFraction = 1f;

    public FadeDrawable(Drawable previousDrawable, Drawable nextDrawable) {
        this.previousDrawable = previousDrawable;
        this.nextDrawable = nextDrawable;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        previousDrawable.setBounds(bounds);
        nextDrawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        nextDrawable.setAlpha((int) (255f * (1f - alphaFraction)));
        nextDrawable.draw(canvas);
        previousDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        previousDrawable.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        previousDrawable.setColorFilter(colorFilter);
        nextDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
