package app.ui.measure

import android.view.View
import android.widget.ImageView
import app.ui.sizing.getSize
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves the view's size, suspending until the next pre-draw when no size is available yet.
 * Equality depends only on the view and subtractPadding.
 */
class ViewSizeResolver2(
  view: ImageView,
  val subtractPadding: Boolean,
) : SizeResolver {

  val view: View = view

  override suspend fun awaitSize(): PixelSize {
    // Fast path: the view is already laid out.
    getSize()?.let { size -> return size }

    // Slow path: wait for the next pre draw.
    return suspendCancellableCoroutine { continuation ->
      val viewTreeObserver = view.viewTreeObserver
      val preDrawListener = PreDrawListener(this, viewTreeObserver, continuation)
      viewTreeObserver.addOnPreDrawListener(preDrawListener)
      // Removing the listener on cancellation keeps the observer from holding the listener and its
      // continuation after the caller has gone.
      continuation.invokeOnCancellation {
        // The captured observer may be dead by now; fall back to the view's current one.
        if (viewTreeObserver.isAlive) {
          viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        } else {
          view.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        }
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ViewSizeResolver2) return false

    if (view != other.view) return false
    if (subtractPadding != other.subtractPadding) return false

    return true
  }

  /**
   * Uses the same fields as equals, so equal resolvers hash the same.
   */
  override fun hashCode(): Int {
    var result = view.hashCode()
    result = 31 * result + subtractPadding.hashCode()
    return result
  }
}
