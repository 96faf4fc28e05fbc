/*
 * Hosts a BarcodeView camera surface with a FinderView overlay on top, both inflated from one
 * layout and kept together in a HeaderBinding. Camera settings and the decoder factory are passed
 * straight through to the BarcodeView, and a FocusState is turned into the overlay's corner color.
 * The constructor inflates the layout, finds both children, links the overlay to the preview and
 * starts in NORMAL focus. Volume keys switch the torch directly on the BarcodeView.
 */
package com.brasara.naftapay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.datastore.preferences.protobuf.r1_2;

import barcode.DecoderFactory;
import scale.CameraSettings;
import scale.PreviewScalingStrategy;
import app.util.Intrinsics;
import app.util3.CommonUtils;

import com.bumptech.glide.d_2;
import com.journeyapps.barcodescanner.BarcodeView;
import com.brasara.android.R;

import scanner.FocusState;
import scanner.TorchListener;

import ui.HeaderBinding;

public final class DecoratedBarcodeView extends FrameLayout {
    /**
     * Public, so it can be written directly, but only setFocusState also pushes the matching color
     * to the finder.
     */
    public FocusState focusState;
    /**
     * Built once in the constructor. Its footer holds the BarcodeView and its view holds the
     * FinderView, so the getters and setters below cast those fields.
     */
    public final HeaderBinding views;

    public DecoratedBarcodeView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter("context", context);
        final LayoutInflater from = LayoutInflater.from(context);
        // Inflates with this view as parent, so the two children are looked up by ID under this
        // view.
        from.inflate(R.layout.qr_scanner_view, this);
        final int n = R.id.barcode_surface;
        // A null lookup sends control to the outer else, which throws with the surface's resource
        // name. The finder lookup below is handled the same way.
        final BarcodeView barcodeView = (BarcodeView) d_2.F(this, R.id.barcode_surface);
        if (barcodeView != null) {
            final int n2 = R.id.finder_view;
            final FinderView finderView = (FinderView) d_2.F(this, R.id.finder_view);
            if (finderView != null) {
                final HeaderBinding headerBinding = new HeaderBinding(this, barcodeView, finderView);
                this.views = headerBinding;
                // Texture view is turned off so the preview uses a surface view. The finder is
                // linked afterwards, so it can read the framing rect and preview size from this
                // preview when it draws.
                barcodeView.setPreviewScalingStrategy(new PreviewScalingStrategy());
                barcodeView.setUseTextureView(false);
                finderView.setCameraPreview(barcodeView);
                // The field is set without calling setFocusState, so no color is sent to the
                // finder here and it keeps its own starting corner color.
                this.focusState = FocusState.NORMAL;
            }
            else {
                final String resourceName = this.getResources().getResourceName(n2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        else {
            final String resourceName2 = this.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
    }

    public final CameraSettings getCameraSettings() {
        return ((BarcodeView) this.views.footer).getCameraSettings();
    }

    public final DecoderFactory getDecoderFactory() {
        return ((BarcodeView) this.views.footer).getDecoderFactory();
    }

    public final FocusState getFocusState() {
        return this.focusState;
    }

    // Volume up/down switch the torch; camera and focus keys are consumed.
    @Override
    public final boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter("event", keyEvent);
        final HeaderBinding views = this.views;
        // Key code 24 is KEYCODE_VOLUME_UP, 25 is KEYCODE_VOLUME_DOWN, 27 is KEYCODE_CAMERA and 80
        // is KEYCODE_FOCUS. Returning true marks the event as handled, so these keys do not reach
        // the default handling, and all other keys do.
        if (n != 24) {
            if (n != 25) {
                if (n != 27 && n != 80) {
                    return super.onKeyDown(n, keyEvent);
                }
                return true;
            }
            ((BarcodeView)views.footer).setTorch(false);
            return true;
        }
        else {
            ((BarcodeView)views.footer).setTorch(true);
            return true;
        }
    }

    public final void setCameraSettings(final CameraSettings cameraSettings) {
        ((BarcodeView)this.views.footer).setCameraSettings(cameraSettings);
    }

    public final void setDecoderFactory(final DecoderFactory decoderFactory) {
        ((BarcodeView)this.views.footer).setDecoderFactory(decoderFactory);
    }

    public final void setFocusState(final FocusState focusState) {
        Intrinsics.checkNotNullParameter("value", focusState);
        this.focusState = focusState;
        final FinderView finderView = (FinderView)this.views.view;
        // Picks a color by ordinal: 0 gives white, 1 gives success_700, 2 gives error_600, and any
        // other ordinal throws. Reordering the FocusState constants changes which state gets which
        // color.
        final int n = focusState.ordinal();
        int n2;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    throw new r1_2(0);
                }
                n2 = R.color.error_600;
            }
            else {
                n2 = R.color.success_700;
            }
        }
        else {
            n2 = R.color.white;
        }
        final Context context = this.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        // The resource id is resolved with this view's context, and setFocusColor invalidates the
        // finder, so the corners repaint at once.
        finderView.setFocusColor(CommonUtils.getColor2(context, n2));
    }

    public final void setTorchListener(final TorchListener torchListener) {
    }
}
