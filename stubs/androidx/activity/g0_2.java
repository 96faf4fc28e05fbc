// Stand-in for AndroidX Activity's ViewTreeOnBackPressedDispatcherOwner lambdas under the R8 name
// androidx.activity.g0_2, as findViewTreeOnBackPressedDispatcherOwner walks the views:
// b: a view's parent view (null at the root or when the parent is not a view).
// c: the OnBackPressedDispatcherOwner a view keeps under its view-tree tag, or null.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final Function1<View, View> b = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, OnBackPressedDispatcherOwner> c = view -> {
        Object tag = view.getTag(com.brasara.android.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
    };

    private g0_2() {
    }
}
