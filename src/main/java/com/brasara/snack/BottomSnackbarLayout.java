/*
 * Lays out a bottom snackbar: inflates a close icon and a message text into an ImageLabelBinding,
 * applies theme elevation, bottom system-bar insets and a live-region mode, and makes itself
 * clickable. The snackbar side registers two listeners through the setters, and both are cast to
 * BottomSnackbarRef. After each layout pass the layout listener calls animateIn and then clears
 * the layout listener on the snackbar's view. On detach the attach listener posts a
 * DelayedFocusTask while SnackManager still counts the snackbar as current or next.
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

import app.binding.views.ImageLabelBinding;

import com.bumptech.glide.d_2;
import com.brasara.android.R;

import compat.ViewAccessibility;
import compat.ViewElevation;
import compat.ViewProperties;

import extensions.Booleans;

import app.maps.internal.MapsUtils;

import java.util.WeakHashMap;

import app.snackbar.BottomSnackbar;
import snackbar.BottomSnackbarAttachListener;
import snackbar.BottomSnackbarLayoutListener;
import app.snackbar.BottomSnackbarRef;
import app.snackbar.InsetsLambda;

import snackqueue.SnackManager;

import app.scale.DelayedFocusTask;

import app.util.Intrinsics;

public final class BottomSnackbarLayout extends FrameLayout {
    public final ImageLabelBinding binding;
    public BottomSnackbarAttachListener attachStateChangeListener;
    public BottomSnackbarLayoutListener layoutChangeListener;

    public BottomSnackbarLayout(Context context, AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter("context", context);
        // The lookups below find the inflated children by id within this layout.
        Booleans.from(this).inflate(R.layout.bottom_snackbar_layout_include, this);
        // i always holds the id being looked up, so the exception names the first one missing: if
        // action_close is found but main_message is not, i is main_message when the throw is
        // reached.
        int i = R.id.action_close;
        ImageView actionClose = (ImageView) d_2.F(this, R.id.action_close);
        if (actionClose != null) {
            i = R.id.main_message;
            TextView mainMessage = (TextView) d_2.F(this, R.id.main_message);
            if (mainMessage != null) {
                ImageLabelBinding imageLabelBinding = new ImageLabelBinding(this, actionClose, mainMessage);
                this.binding = imageLabelBinding;
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, StyleableAttrs.SNACKBAR_LAYOUT, 0, 0);
                try {
                    obtainStyledAttributes.getDimensionPixelSize(0, -1);
                    obtainStyledAttributes.getDimensionPixelSize(7, -1);
                    // Elevation changes only when the attribute at index 6 is present; its pixel
                    // size is converted to float.
                    if (obtainStyledAttributes.hasValue(6)) {
                        float dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(6, 0);
                        WeakHashMap weakHashMap = ViewProperties.registry;
                        ViewElevation.setElevation(this, dimensionPixelSize);
                    }
                } finally {
                    // Recycling in finally releases the TypedArray even when reading an attribute
                    // throws.
                    obtainStyledAttributes.recycle();
                }
                // Being clickable, the bar consumes touches instead of letting them reach views
                // underneath.
                setClickable(true);
                MapsUtils.applyInsets(this, InsetsLambda.systemBarsTypeBottom);
                WeakHashMap weakHashMap2 = ViewProperties.registry;
                ViewAccessibility.setLiveRegion(this, 1);
                return;
            }
        }
        // Reached only when a required child is missing; the binding is never assigned and
        // construction fails.
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        BottomSnackbarAttachListener listener = this.attachStateChangeListener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BottomSnackbarAttachListener listener = this.attachStateChangeListener;
        if (listener != null) {
            // The attach listener must be a BottomSnackbarRef; any other implementation makes this
            // cast throw.
            BottomSnackbar bottomSnackbar = ((BottomSnackbarRef) listener).snackbar;
            bottomSnackbar.getClass();
            if (SnackManager.getInstance().isCurrentOrNext(bottomSnackbar.listener)) {
                // Posting defers the task to BottomSnackbar.HANDLER instead of running it inside
                // the detach callback.
                BottomSnackbar.HANDLER.post(new DelayedFocusTask(4, bottomSnackbar));
            }
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // super lays out the children first, so animateIn starts from a measured and positioned
        // layout.
        super.onLayout(z, i, i2, i3, i4);
        BottomSnackbarLayoutListener listener = this.layoutChangeListener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            BottomSnackbarRef ref = (BottomSnackbarRef) listener;
            BottomSnackbar bottomSnackbar = ref.snackbar;
            bottomSnackbar.animateIn();
            // Clearing the listener stops animateIn from repeating on later layout passes whenever
            // bottomSnackbar.view is this layout.
            bottomSnackbar.view.setOnLayoutChangeListener(null);
        }
    }

    public final void setOnAttachStateChangeListener(BottomSnackbarAttachListener listener) {
        this.attachStateChangeListener = listener;
    }

    public final void setOnLayoutChangeListener(BottomSnackbarLayoutListener listener) {
        this.layoutChangeListener = listener;
    }

    public final ImageLabelBinding getBinding$snack_release() {
        return this.binding;
    }

    public final View getActionView() {
        ImageView actionClose = this.binding.icon;
        Intrinsics.checkNotNullExpressionValue("actionClose", actionClose);
        return actionClose;
    }

    public final TextView getMessageView() {
        TextView textView = this.binding.title;
        Intrinsics.checkNotNullExpressionValue("mainMessage", textView);
        return textView;
    }
}
