// Stand-in for AndroidX core-ktx's View extensions (androidx.core.view, file View.kt).
// updatePadding: sets the given sides of the view's padding, keeping the others.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View

fun View.updatePadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom,
) {
    setPadding(left, top, right, bottom)
}
