// Stand-in for AndroidX ViewCompat's table of views' property animators, under the renamed name
// compat.ViewProperties: registry maps each view to its ViewPropertyAnimatorCompat, so ViewCompat.animate
// (b3.j1_2.a) hands out one animator per view.
package compat;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class ViewProperties {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> registry = new WeakHashMap<>();

    private ViewProperties() {
    }
}
