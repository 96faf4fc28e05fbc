// Stand-in for the app's View.applyInsets(block) insets helper, under the package insets: block is called with the
// view and its system-bar insets each time window insets are dispatched to it (e.g. to pad a bottom bar above the
// navigation bar), and insets are requested again when the view is attached.
@file:JvmName("ViewInsets")

package insets

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets

/** Calls [block] with this view and its system-bar insets whenever window insets reach it; the insets pass on unconsumed. */
fun View.applyInsets(block: (View, Insets) -> Unit) {
    setOnApplyWindowInsetsListener { view, windowInsets ->
        block(view, windowInsets.getInsets(WindowInsets.Type.systemBars()))
        windowInsets
    }
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }
}

/**
 * The app's insetter form (the wallet screen): [block] configures an [InsetsScope] (which inset types
 * pad or move the view), and the scope is applied to [view]; returns the scope.
 */
fun applyInsets(view: View, block: (InsetsScope) -> Any?): InsetsScope =
    InsetsScope.install(view) { scope: Any? -> block(scope as InsetsScope) }

/**
 * The insetter form called on the view (the profile screen's header, app bar and content): [block] configures the
 * view's [InsetsScope], which is applied to it; returns the scope.
 */
@JvmName("applyInsetsOn")
fun View.applyInsets(block: (InsetsScope) -> Any?): InsetsScope = applyInsets(this, block)
