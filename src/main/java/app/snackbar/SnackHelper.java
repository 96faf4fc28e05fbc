package app.snackbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * The snackbars' companion helper: kind 1 is SnackBarHolder's (SnackBarHolder.helper), kind 3 TSnackbar's
 * (TSnackbar.config). It builds a snackbar in the nearest parent that can hold one (a CoordinatorLayout, the
 * window's content frame, or else the outermost FrameLayout met going up from the given view), sizes the icons
 * (20 dp) and shows or hides a SnackBarHolder for the snackbar queue (snackqueue.SnackManager).
 */
public class SnackHelper {
    /** The icons' size in dp. */
    static final float ICON_SIZE_DP = 20f;

    public final int kind;
    /** SnackBarHolders built here, by their queue callback, so the queue can show them. */
    private final WeakHashMap<SnackbarCallback, WeakReference<SnackBarHolder>> holders = new WeakHashMap<>();

    public SnackHelper(int kind, int unused) {
        this.kind = kind;
    }

    /** A top snackbar with the message, in the parent found from root; shown once handed to the queue. */
    public final TSnackbar make(View root, String message) {
        TSnackbar snackbar = new TSnackbar(findSuitableParent(root));
        snackbar.view.getMessageView().setText(message);
        return snackbar;
    }

    /** A bottom snackbar with the title and message, in the parent found from root; shown once handed to the queue. */
    public final SnackBarHolder create(View root, String title, String message) {
        SnackBarHolder holder = new SnackBarHolder(findSuitableParent(root));
        holder.layout.getTitleTextView().setText(title);
        TextView messageView = holder.layout.getMessageTextView();
        messageView.setText(message);
        messageView.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
        synchronized (holders) {
            holders.put(holder.dismissCallback, new WeakReference<>(holder));
        }
        return holder;
    }

    /** The icons' size in pixels for the context's screen density. */
    public final float getIconSize(Context context) {
        return ICON_SIZE_DP * context.getResources().getDisplayMetrics().density;
    }

    /** The same as getIconSize, under the name the Kotlin callers use. */
    public final float iconSize(Context context) {
        return getIconSize(context);
    }

    /** The drawable's pixels: a BitmapDrawable's own bitmap, any other drawn at its intrinsic size. */
    public final Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Shows the SnackBarHolder behind the queue callback (message 0 to SnackBarHolder.mainHandler). */
    public final void showToast(SnackbarCallback callback) {
        SnackBarHolder holder;
        synchronized (holders) {
            WeakReference<SnackBarHolder> ref = holders.get(callback);
            holder = ref == null ? null : ref.get();
        }
        if (holder == null) {
            throw new IllegalArgumentException("No snackbar for " + callback);
        }
        SnackBarHolder.mainHandler.sendMessage(SnackBarHolder.mainHandler.obtainMessage(0, holder));
    }

    /** Hides the SnackBarHolder (message 1 to SnackBarHolder.mainHandler): it slides out, then is removed. */
    public final void dismissToast(SnackBarHolder holder) {
        SnackBarHolder.mainHandler.sendMessage(SnackBarHolder.mainHandler.obtainMessage(1, 0, 0, holder));
    }

    /** The nearest parent that can hold a snackbar, going up from view (view itself included). */
    static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        while (current != null) {
            if (current instanceof CoordinatorLayout) {
                return (ViewGroup) current;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return fallback;
    }
}
