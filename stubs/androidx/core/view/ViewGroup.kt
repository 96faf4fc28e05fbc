// Stand-in for AndroidX core-ktx's ViewGroup extensions (androidx.core.view, file ViewGroup.kt).
// updateMargins: sets the given sides of the margins, keeping the others (the about-company toolbar's top margin).
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.ViewGroup

fun ViewGroup.MarginLayoutParams.updateMargins(
    left: Int = leftMargin,
    top: Int = topMargin,
    right: Int = rightMargin,
    bottom: Int = bottomMargin,
) {
    setMargins(left, top, right, bottom)
}
