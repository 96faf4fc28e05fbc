// Stand-in for Coil's ViewSizeResolver pre-draw listener under the renamed package app.ui.measure: before each
// draw it reads the view's size; once one is known it stops listening and resumes the waiting awaitSize() with it,
// once.
package app.ui.measure

import android.view.ViewTreeObserver
import app.ui.sizing.getSize
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class PreDrawListener(
    private val resolver: ViewSizeResolver2,
    private val viewTreeObserver: ViewTreeObserver,
    private val continuation: CancellableContinuation<PixelSize>,
) : ViewTreeObserver.OnPreDrawListener {
    private var isResumed = false

    override fun onPreDraw(): Boolean {
        val size = resolver.getSize()
        if (size != null) {
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnPreDrawListener(this)
            } else {
                resolver.view.viewTreeObserver.removeOnPreDrawListener(this)
            }
            if (!isResumed) {
                isResumed = true
                continuation.resume(size)
            }
        }
        return true
    }
}
