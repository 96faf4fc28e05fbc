/*
 * Builds a snackbar view that slides down from above its parent, with a message and an optional
 * start icon. Construction inflates the layout, creates a kind-2 SnackbarListener for this
 * instance and wires the icon's click handler; animateIn, setIcon2 and dismiss then act on that
 * view. A SnackHelper config and a main-looper Handler are static and shared by every instance.
 * The config supplies the icon size and the bitmap conversion.
 */
package app.snackbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import app.binding.views.ImageTwoLabelHolder;
import app.data.Path2;
import app.events.EventBus;
import app.ui2.ClickHandler;
import app.views.ViewsKt;
import com.brasara.android.R;
import com.brasara.snack.TSnackbarLayout;

public final class TSnackbar {

    public final Context context;
    public final ViewGroup parent;
    public final SnackbarListener listener;
    public final TSnackbarLayout view;
    public int state;

    public static final SnackHelper config;
    public static final Handler handler;

    static {
        config = new SnackHelper(3, 0);
        handler = new Handler(Looper.getMainLooper(), new SnackHandlerCallback(2));
    }

    public TSnackbar(ViewGroup viewGroup) {
        this.parent = viewGroup;
        Context context = viewGroup.getContext();
        ei.j_2.l("getContext(...)", context);
        this.context = context;
        this.view = (TSnackbarLayout) ViewsKt.inflate(viewGroup, R.layout.t_snackbar_layout);
        this.listener = new SnackbarListener(2, this);
        TSnackbarLayout tSnackbarLayout = this.view;
        ImageTwoLabelHolder binding$snack_release = tSnackbarLayout.getBinding$snack_release();
        binding$snack_release.icon.setOnClickListener(new ClickHandler(5, this));
    }

    public final void animateIn() {
        View view = this.view;
        // A negative height offset starts the view just above its resting spot, mirroring the
        // upward entry of BottomSnackbar.
        view.setTranslationY(-(float) view.getHeight());
        b3.w1_2 animate = b3.j1_2.a(view);
        animate.h(0.0f);
        animate.d(SnackbarDefaults.interpolator);
        animate.c(250L);
        animate.e(new Path2(5, this));
        animate.g();
    }

    public final void dismiss() {
        EventBus eventBus = EventBus.getInstance();
        SnackbarListener snackbarListener = this.listener;
        eventBus.unregister(snackbarListener);
        View view = this.view;
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
    }

    /**
     * Unlike BottomSnackbar.setIcon2, nothing is caught here: an id that yields no drawable throws
     * IllegalArgumentException to the caller.
     */
    public final void setIcon2(int i) {
        TextView messageView = this.view.getMessageView();
        Context context = this.context;
        Object lock = p2.j_2.a;
        Drawable drawable = p2.c_2.b(context, i);
        if (drawable == null) {
            throw new IllegalArgumentException("resource_id is not a valid drawable!");
        }
        SnackHelper snackHelper = config;
        float iconSize = snackHelper.getIconSize(context);
        // The size is truncated, not rounded, so 59.9 becomes 59 pixels.
        int i2 = (int) iconSize;
        // Only a BitmapDrawable of the wrong size is rebuilt through config's bitmap conversion
        // and scaled. Other drawables keep their own image and only get bounds, and only the left
        // slot is replaced below.
        if ((drawable.getIntrinsicWidth() != i2 || drawable.getIntrinsicHeight() != i2) && drawable instanceof BitmapDrawable) {
            drawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(snackHelper.toBitmap(drawable), i2, i2, true));
        }
        drawable.setBounds(0, 0, i2, i2);
        Drawable[] compoundDrawables = messageView.getCompoundDrawables();
        ei.j_2.l("getCompoundDrawables(...)", compoundDrawables);
        messageView.setCompoundDrawables(drawable, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    }
}
