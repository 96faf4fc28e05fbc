/*
 * Lazily yields every descendant of the root in depth-first pre-order, each parent before its
 * children; the root itself is not yielded.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup

class ViewTreeWalker(private val rootView: ViewGroup) {
    fun walk(): Sequence<View> = sequence {
        walkChildren(rootView)
    }

    private suspend fun SequenceScope<View>.walkChildren(view: ViewGroup) {
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            yield(child)
            if (child is ViewGroup) {
                yieldAll(sequence { walkChildren(child) })
            }
        }
    }
}
