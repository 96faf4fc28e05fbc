/*
 * Builds a snackbar view that slides up from below its parent and shows a message with an optional
 * start icon. The constructor inflates the layout into the given parent, creates a
 * SnackbarListener tied to this instance and wires the icon's click handler. animateIn then moves
 * the view in, setIcon2 places a density-scaled drawable before the message text, and dismiss
 * unregisters the listener from the EventBus and removes the view. One main-looper Handler is
 * static and shared by all instances.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import app.data.Path2;
import app.bus.AppLogger;
import app.events.EventBus;
import app.ui2.ClickHandler;
import app.util3.CommonUtils;
import app.views.ViewsKt;
import com.brasara.android.R;
import com.brasara.snack.BottomSnackbarLayout;

public final class BottomSnackbar {
    public final Context context;
    public int dismissFlag;
    public final SnackbarListener listener;
    public final ViewGroup parent;
    public final BottomSnackbarLayout view;
    /**
     * Static, so every BottomSnackbar shares it; the messages it receives are processed on the
     * main thread, where view changes have to happen.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper(), new SnackHandlerCallback(0));

    public BottomSnackbar(ViewGroup parent) {
        this.parent = parent;
        Context context = parent.getContext();
        ei.j_2.l("getContext(...)", context);
        this.context = context;
        View inflate = ViewsKt.inflate(parent, R.layout.bottom_snackbar_layout);
        // The cast requires the layout's root to be a BottomSnackbarLayout; any other root fails
        // here with ClassCastException.
        BottomSnackbarLayout bottomSnackbarLayout = (BottomSnackbarLayout) inflate;
        this.view = bottomSnackbarLayout;
        // Kind 0 marks this listener as belonging to a BottomSnackbar; dismiss unregisters this
        // same instance from the EventBus, so the field must keep pointing to it.
        this.listener = new SnackbarListener(0, this);
        bottomSnackbarLayout.getBinding$snack_release().icon.setOnClickListener(new ClickHandler(3, this));
    }

    public final void animateIn() {
        View view = this.view;
        // Starting at a downward offset equal to the view's height places it just below its
        // resting spot; a view not yet laid out has height 0 and so starts in place.
        view.setTranslationY(view.getHeight());
        b3.w1_2 animate = b3.j1_2.a(view);
        animate.h(0.0f);
        animate.d(SnackbarDefaults.interpolator);
        animate.c(250L);
        animate.e(new Path2(3, this));
        animate.g();
    }

    /**
     * Returns a drawable sized i by i pixels. A BitmapDrawable whose intrinsic size differs is
     * replaced by a new BitmapDrawable over a filtered, scaled copy of its bitmap, so a 48x48
     * bitmap with i = 60 becomes a new 60x60 one. Any other drawable, or one already i by i, is
     * kept and only has its bounds set.
     */
    public final Drawable scaleDrawable(Drawable drawable, int i) {
        if (drawable.getIntrinsicWidth() != i || drawable.getIntrinsicHeight() != i) {
            boolean z = drawable instanceof BitmapDrawable;
            if (z) {
                Resources resources = this.context.getResources();
                Bitmap bitmap;
                if (z) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                    ei.j_2.l("getBitmap(...)", bitmap);
                } else {
                    if (!(drawable instanceof VectorDrawable)) {
                        throw new IllegalArgumentException("unsupported drawable type");
                    }
                    VectorDrawable vectorDrawable = (VectorDrawable) drawable;
                    bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    ei.j_2.l("createBitmap(...)", bitmap);
                    Canvas canvas = new Canvas(bitmap);
                    vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    vectorDrawable.draw(canvas);
                }
                drawable = new BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, i, i, true));
            }
        }
        // setCompoundDrawables draws with these bounds rather than the intrinsic size, so they
        // must be set on every path.
        drawable.setBounds(0, 0, i, i);
        return drawable;
    }

    public final void dismiss() {
        EventBus eventBus = EventBus.getInstance();
        SnackbarListener snackbarListener = this.listener;
        eventBus.unregister(snackbarListener);
        View view = this.view;
        // A view that was never attached or was already removed has no parent, so nothing is
        // removed.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
    }

    /**
     * Nothing is thrown from here: any Throwable from tinting, loading or scaling is captured and
     * logged with the resource id. If it happens before the final set, the message view keeps its
     * current drawables.
     */
    public final void setIcon2(int i) {
        Object failure;
        TextView messageView = this.view.getMessageView();
        try {
            Context context = messageView.getContext();
            ei.j_2.l("getContext(...)", context);
            com.bumptech.glide.e_2.U(messageView, ColorStateList.valueOf(CommonUtils.getColor2(context, R.color.white)));
            Drawable drawable = p2.c_2.b(this.context, i);
            if (drawable == null) {
                throw new IllegalArgumentException("resource_id is not a valid drawable!");
            }
            // Density scale against the 160 dpi baseline; for example 480 dpi gives 3.0, so the
            // 20-unit icon becomes (int)(20 * 3.0) = 60 pixels.
            float f = (float) this.context.getResources().getDisplayMetrics().densityDpi / 160;
            Drawable[] compoundDrawables = messageView.getCompoundDrawables();
            ei.j_2.l("getCompoundDrawables(...)", compoundDrawables);
            // Only the left slot, index 0, is replaced; the top, right and bottom drawables are
            // carried over from the current array.
            messageView.setCompoundDrawables(scaleDrawable(drawable, (int) (20 * f)), compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
            failure = cq.x_2.a;
        } catch (Throwable th) {
            failure = u8.a_2.r(th);
        }
        Throwable error = cq.k_2.a(failure);
        if (error != null) {
            AppLogger.logErrorMessage("Failure to set icon with id " + i, error);
        }
    }
}
