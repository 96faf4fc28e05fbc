// Stand-in for the barcode scanner library's DecoratedBarcodeView: a BarcodeView (a) with a ViewfinderView (b) over
// it. getBarcodeView() gives the preview, which decodes.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView a;
    public final ViewfinderView b;

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new BarcodeView(context, null);
        b = new ViewfinderView(context, null);
        addView(a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(b, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BarcodeView getBarcodeView() {
        return a;
    }
}
