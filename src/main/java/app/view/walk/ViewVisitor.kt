/*
 * Yields the view itself, then, for a ViewGroup, all of its descendants.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup

class ViewVisitor(private val view: View) {
    fun visit(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(ViewTreeWalker(view).walk())
        }
    }
}
