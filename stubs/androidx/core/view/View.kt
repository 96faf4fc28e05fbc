// Stand-in for AndroidX core-ktx's View extensions (androidx.core.view, file View.kt).
// updatePadding: sets the given sides of the view's padding, keeping the others.
// isVisible: visibility is VISIBLE; setting false makes it GONE.
// isInvisible: visibility is INVISIBLE; setting false makes it VISIBLE.
// isGone: visibility is GONE; setting false makes it VISIBLE.
// updateLayoutParams: runs the block on the view's layout params (as T) and sets them back on the view.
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

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

var View.isInvisible: Boolean
    get() = visibility == View.INVISIBLE
    set(value) {
        visibility = if (value) View.INVISIBLE else View.VISIBLE
    }

var View.isGone: Boolean
    get() = visibility == View.GONE
    set(value) {
        visibility = if (value) View.GONE else View.VISIBLE
    }

inline fun <reified T : android.view.ViewGroup.LayoutParams> View.updateLayoutParams(block: T.() -> Unit) {
    val params = layoutParams as T
    block(params)
    layoutParams = params
}
