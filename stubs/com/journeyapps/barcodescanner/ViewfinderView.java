// Stand-in for the barcode scanner library's ViewfinderView: the overlay over the camera preview. g: the candidate
// points of the current frame it draws (the scanner adds at most 20). With no camera there is no frame to draw
// them over, so it shows nothing.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {
    public final List<Object> g = new ArrayList<>(20);

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
