package app.ui;

import android.os.Build;
import android.widget.Magnifier;
import coroutines.UiHelpers;
import geometry.Instant;

/**
 * Compose foundation's PlatformMagnifierImpl: the magnifier popup over android.widget.Magnifier.
 * update shows it at the source centre (and at the magnifier centre when one is specified) with the
 * given zoom; size is the popup's size as a packed IntSize; dismiss hides it.
 */
public final class ActionLabelSupplier_animatable implements OffsetPopup {

    public final Magnifier magnifier;

    public ActionLabelSupplier_animatable(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom) && Build.VERSION.SDK_INT >= 29) {
            magnifier.setZoom(zoom);
        }
        if (UiHelpers.isSpecified(magnifierCenter) && Build.VERSION.SDK_INT >= 29) {
            magnifier.show(Instant.xOf(sourceCenter), Instant.yOf(sourceCenter),
                    Instant.xOf(magnifierCenter), Instant.yOf(magnifierCenter));
        } else {
            magnifier.show(Instant.xOf(sourceCenter), Instant.yOf(sourceCenter));
        }
    }

    /** The popup's size: IntSize(width, height) packed, width in the high 32 bits. */
    public long size() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}
