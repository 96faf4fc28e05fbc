package app.data;

import android.view.View;

import app.binding.views.ImageLabelBinding;
import app.binding.views.ImageTwoLabelBinding;
import app.binding.views.ImageTwoLabelHolder;
import app.snackbar.BottomSnackbar;
import app.snackbar.SnackBarHolder;
import app.snackbar.TSnackbar;
import snackqueue.SnackManager;

/**
 * A snackbar's slide-in callback: as the slide starts, the snackbar's text and icon fade in; when it ends, the
 * snackbar queue is told the snackbar is shown, which starts its timeout. kind picks the snackbar: 3 a
 * BottomSnackbar, 4 a SnackBarHolder, 5 a TSnackbar.
 */
public final class Path2 extends rb.v1_2 {
    /** The fade's length and delay, in milliseconds. */
    static final long FADE_DURATION = 180L;
    static final long FADE_DELAY = 70L;

    public final int kind;
    public final Object target;

    public Path2(int kind, Object target) {
        if (kind < 3 || kind > 5) {
            throw new IllegalArgumentException("Unknown snackbar kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void e(View view) {
        switch (kind) {
            case 3: {
                ImageLabelBinding binding = ((BottomSnackbar) target).view.binding;
                fadeIn(binding.title);
                fadeIn(binding.icon);
                return;
            }
            case 4: {
                ImageTwoLabelBinding binding = ((SnackBarHolder) target).layout.binding;
                fadeIn(binding.subtitleView);
                fadeIn(binding.titleView);
                fadeIn(binding.icon);
                return;
            }
            default: {
                ImageTwoLabelHolder binding = ((TSnackbar) target).view.binding;
                fadeIn(binding.subtitleView);
                fadeIn(binding.titleView);
                fadeIn(binding.icon);
            }
        }
    }

    @Override
    public void d(View view) {
        SnackManager manager = SnackManager.getInstance();
        switch (kind) {
            case 3:
                manager.onShown(((BottomSnackbar) target).listener);
                return;
            case 4:
                manager.onShown(((SnackBarHolder) target).dismissCallback);
                return;
            default:
                manager.onShown(((TSnackbar) target).listener);
        }
    }

    /** A visible view goes from transparent to opaque; a hidden one is left as it is. */
    private static void fadeIn(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.setAlpha(0f);
        b3.w1_2 animate = b3.j1_2.a(view);
        animate.a(1f);
        animate.c(FADE_DURATION);
        animate.f(FADE_DELAY);
        animate.g();
    }
}
