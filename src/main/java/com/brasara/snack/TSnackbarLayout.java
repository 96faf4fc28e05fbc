/*
 * Lays out the snackbar used by TSnackbar. Unlike the other two layouts, it reads theme elevation
 * and becomes clickable before inflating its children: a close icon, a description and a main
 * message, all kept in an ImageTwoLabelHolder. It then applies the InsetsLambda.cutoutInsets
 * handler and a live-region mode. Both listeners are cast to TSnackbarCallbackHolder. The layout
 * listener calls animateIn and clears the layout listener on the snackbar's view. On detach the
 * attach listener posts a DelayedFocusTask to TSnackbar.handler while SnackManager still lists the
 * snackbar's listener as current or next.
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

import app.binding.views.ImageTwoLabelHolder;

import com.bumptech.glide.d_2;
import com.brasara.android.R;

import compat.ViewAccessibility;
import compat.ViewElevation;
import compat.ViewProperties;

import extensions.Booleans;

import app.maps.internal.MapsUtils;

import java.util.WeakHashMap;

import app.snackbar.InsetsLambda;
import app.snackbar.TSnackbar;
import snackbar.TSnackbarAttachListener;
import app.snackbar.TSnackbarCallbackHolder;
import snackbar.TSnackbarLayoutListener;

import snackqueue.SnackManager;

import app.scale.DelayedFocusTask;

import app.util.Intrinsics;

public final class TSnackbarLayout extends FrameLayout {
    public final ImageTwoLabelHolder binding;
    public TSnackbarAttachListener attachStateChangeListener;
    public TSnackbarLayoutListener layoutChangeListener;

    public TSnackbarLayout(Context context, AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter("context", context);
        // Attributes are read before inflation, so the TypedArray is already recycled by the time
        // a missing child can throw.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, StyleableAttrs.SNACKBAR_LAYOUT, 0, 0);
        try {
            obtainStyledAttributes.getDimensionPixelSize(0, -1);
            obtainStyledAttributes.getDimensionPixelSize(7, -1);
            // Elevation is applied only when index 6 has a value; its pixel size becomes a float.
            if (obtainStyledAttributes.hasValue(6)) {
                float dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(6, 0);
                WeakHashMap weakHashMap = ViewProperties.registry;
                ViewElevation.setElevation(this, dimensionPixelSize);
            }
        } finally {
            // finally releases the TypedArray even when reading an attribute throws.
            obtainStyledAttributes.recycle();
        }
        setClickable(true);
        Booleans.from(this).inflate(R.layout.t_snackbar_layout_include, this);
        // i tracks the lookup order action_close, description, main_message; if description is
        // missing, i is description and the message names it.
        int i = R.id.action_close;
        ImageView actionClose = (ImageView) d_2.F(this, R.id.action_close);
        if (actionClose != null) {
            i = R.id.description;
            TextView description = (TextView) d_2.F(this, R.id.description);
            if (description != null) {
                i = R.id.main_message;
                TextView mainMessage = (TextView) d_2.F(this, R.id.main_message);
                if (mainMessage != null) {
                    this.binding = new ImageTwoLabelHolder(this, actionClose, description, mainMessage);
                    // Insets and the live-region mode are applied only once all three children
                    // exist and the holder is assigned.
                    MapsUtils.applyInsets(this, InsetsLambda.cutoutInsets);
                    WeakHashMap weakHashMap2 = ViewProperties.registry;
                    ViewAccessibility.setLiveRegion(this, 1);
                    return;
                }
            }
        }
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TSnackbarAttachListener listener = this.attachStateChangeListener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TSnackbarAttachListener listener = this.attachStateChangeListener;
        if (listener != null) {
            // The attach listener must be a TSnackbarCallbackHolder, or this cast throws.
            TSnackbar tsnackbar = ((TSnackbarCallbackHolder) listener).tsnackbar;
            tsnackbar.getClass();
            if (SnackManager.getInstance().isCurrentOrNext(tsnackbar.listener)) {
                // Posting defers the task to TSnackbar.handler instead of running it during
                // detach.
                TSnackbar.handler.post(new DelayedFocusTask(6, tsnackbar));
            }
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // super positions the children before animateIn starts.
        super.onLayout(z, i, i2, i3, i4);
        TSnackbarLayoutListener listener = this.layoutChangeListener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            TSnackbarCallbackHolder holder = (TSnackbarCallbackHolder) listener;
            TSnackbar tsnackbar = holder.tsnackbar;
            tsnackbar.animateIn();
            // Clearing the listener keeps animateIn from running again on later layout passes
            // whenever tsnackbar.view is this layout.
            tsnackbar.view.setOnLayoutChangeListener(null);
        }
    }

    public final void setOnAttachStateChangeListener(TSnackbarAttachListener listener) {
        this.attachStateChangeListener = listener;
    }

    public final void setOnLayoutChangeListener(TSnackbarLayoutListener listener) {
        this.layoutChangeListener = listener;
    }

    public final ImageTwoLabelHolder getBinding$snack_release() {
        return this.binding;
    }

    public final View getActionView() {
        ImageView actionClose = this.binding.icon;
        Intrinsics.checkNotNullExpressionValue("actionClose", actionClose);
        return actionClose;
    }

    public final TextView getMessageView() {
        TextView textView = this.binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue("mainMessage", textView);
        return textView;
    }
}
