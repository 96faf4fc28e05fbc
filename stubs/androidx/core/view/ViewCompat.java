// Stand-in for AndroidX's ViewCompat, the members the Kotlin callers use (b3.j1_2 is the same class under R8
// names): animate, the view's one property animator; isLaidOut, whether the view has been through a layout
// since it was last attached; getFitsSystemWindows, whether the view fits the system windows; getRootWindowInsets,
// the insets of the window the view is attached to (null while it is not).
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        return (ViewPropertyAnimatorCompat) b3.j1_2.a(view);
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }

    // Whether the view lays itself out to fit the system windows (status and navigation bars).
    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
