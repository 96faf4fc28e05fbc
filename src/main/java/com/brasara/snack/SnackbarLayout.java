/*
 * Lays out a snackbar with a title and a message: inflates a close icon, a second icon and two
 * text views, and keeps the close icon and both texts in an ImageTwoLabelBinding. It then applies
 * theme elevation, clickability and a live-region mode, but no insets. Listeners set through the
 * setters drive the SnackBarHolder, and both must be TSnackbarHolder instances. The layout
 * listener calls animateIn and then clears the layout listener on the holder's layout. On detach
 * the attach listener posts a DelayedFocusTask while SnackManager still counts the holder's
 * dismissCallback as current or next.
 */
package com.brasara.snack;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import attrs.StyleableAttrs;

import app.binding.views.ImageTwoLabelBinding;

import com.bumptech.glide.d_2;
import com.brasara.android.R;

import compat.ViewAccessibility;
import compat.ViewElevation;
import compat.ViewProperties;

import extensions.Booleans;

import java.util.WeakHashMap;

import app.snackbar.SnackBarHolder;
import snackbar.SnackbarAttachListener;
import snackbar.SnackbarLayoutListener;
import app.snackbar.TSnackbarHolder;

import snackqueue.SnackManager;

import app.scale.DelayedFocusTask;

import app.util.Intrinsics;

public final class SnackbarLayout extends FrameLayout {
    public final ImageTwoLabelBinding binding;
    public SnackbarAttachListener attachStateChangeListener;
    public SnackbarLayoutListener layoutChangeListener;

    public SnackbarLayout(Context context, AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter("context", context);
        Booleans.from(this).inflate(R.layout.layout_snackbar_inner, this);
        // i follows each lookup in the order action_close, icon, message_text_view,
        // title_text_view; the first null stops the chain, and the exception names the id that
        // failed.
        int i = R.id.action_close;
        ImageView actionClose = (ImageView) d_2.F(this, R.id.action_close);
        if (actionClose != null) {
            i = R.id.icon;
            // The icon must exist, but it is not kept in the binding.
            if (((ImageView) d_2.F(this, R.id.icon)) != null) {
                i = R.id.message_text_view;
                TextView messageTextView = (TextView) d_2.F(this, R.id.message_text_view);
                if (messageTextView != null) {
                    i = R.id.title_text_view;
                    TextView titleTextView = (TextView) d_2.F(this, R.id.title_text_view);
                    if (titleTextView != null) {
                        ImageTwoLabelBinding imageTwoLabelBinding = new ImageTwoLabelBinding(this, actionClose, messageTextView, titleTextView);
                        this.binding = imageTwoLabelBinding;
                        // Theme attributes are read only after all four views are found, so a
                        // missing view throws before any TypedArray is obtained.
                        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, StyleableAttrs.SNACKBAR_LAYOUT, 0, 0);
                        try {
                            obtainStyledAttributes.getDimensionPixelSize(0, -1);
                            obtainStyledAttributes.getDimensionPixelSize(7, -1);
                            // Elevation is set only when index 6 is present; otherwise the view
                            // keeps its existing elevation.
                            if (obtainStyledAttributes.hasValue(6)) {
                                float dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(6, 0);
                                WeakHashMap weakHashMap = ViewProperties.registry;
                                ViewElevation.setElevation(this, dimensionPixelSize);
                            }
                        } finally {
                            // Recycled in finally so the TypedArray is released even if a read
                            // throws.
                            obtainStyledAttributes.recycle();
                        }
                        // Clickable, the layout consumes touches so they do not fall through to
                        // views below.
                        setClickable(true);
                        WeakHashMap weakHashMap2 = ViewProperties.registry;
                        ViewAccessibility.setLiveRegion(this, 1);
                        return;
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        SnackbarAttachListener listener = this.attachStateChangeListener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SnackbarAttachListener listener = this.attachStateChangeListener;
        if (listener != null) {
            // A listener that is not a TSnackbarHolder makes this cast throw.
            SnackBarHolder snackBarHolder = ((TSnackbarHolder) listener).holder;
            snackBarHolder.getClass();
            if (SnackManager.getInstance().isCurrentOrNext(snackBarHolder.dismissCallback)) {
                // The task runs later on SnackBarHolder.mainHandler rather than inside the detach
                // callback.
                SnackBarHolder.mainHandler.post(new DelayedFocusTask(5, snackBarHolder));
            }
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Children are positioned before animateIn starts.
        super.onLayout(z, i, i2, i3, i4);
        SnackbarLayoutListener listener = this.layoutChangeListener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            SnackBarHolder holder = ((TSnackbarHolder) listener).holder;
            holder.animateIn();
            // Clearing the listener makes the entry animation a one-time step whenever
            // holder.layout is this view.
            holder.layout.setOnLayoutChangeListener(null);
        }
    }

    public final void setOnAttachStateChangeListener(SnackbarAttachListener listener) {
        this.attachStateChangeListener = listener;
    }

    public final void setOnLayoutChangeListener(SnackbarLayoutListener listener) {
        this.layoutChangeListener = listener;
    }

    public final ImageTwoLabelBinding getBinding$snack_release() {
        return this.binding;
    }

    public final View getActionView() {
        ImageView actionClose = this.binding.icon;
        Intrinsics.checkNotNullExpressionValue("actionClose", actionClose);
        return actionClose;
    }

    public final TextView getMessageTextView() {
        TextView textView = this.binding.titleView;
        Intrinsics.checkNotNullExpressionValue("messageTextView", textView);
        return textView;
    }

    public final TextView getTitleTextView() {
        TextView textView = this.binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue("titleTextView", textView);
        return textView;
    }
}
