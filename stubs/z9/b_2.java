// Stand-in for Material's BottomSheetBehavior.BottomSheetCallback under the R8 name z9.b_2 (the app's sheet state
// loggers extend it). b(View, float): onSlide. c(View, int): onStateChanged.
package z9;

import android.view.View;

public abstract class b_2 {
    public abstract void b(View bottomSheet, float slideOffset);

    public abstract void c(View bottomSheet, int newState);
}
