/*
 * Update listener whose kind picks the work: 0 invalidates a state drawable or passes its source's
 * current value to its listener, 1 fades a previous drawable, 2 sets a shape's alpha, and any
 * other kind scales a progress circle; target must have the matching type or the cast throws.
 */
package app.animation

import android.animation.ValueAnimator
import com.brasara.widget.progress.ProgressView
import fade.FadeDrawable
import shapes.ShapeHolder

class AnimatorUpdateHandler(@JvmField val kind: Int, @JvmField val target: Any?) : ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(animation: ValueAnimator) {
		when (kind) {
			0 -> {
				val drawable = target as StateDrawable
				if (drawable.updateMode === DrawableState.ENABLED) {
					drawable.invalidateSelf()
				} else {
					val listener = drawable.listener
					if (listener != null) {
						listener.update(drawable.source.current)
					}
				}
			}
			1 -> {
				val drawable2 = target as FadeDrawable
				val alpha = (animation.animatedValue as Float)
				// The animated fraction is scaled to 0..255, truncating, so 0.5 gives alpha 127.
				drawable2.previousDrawable.setAlpha((255.0f * alpha).toInt())
				drawable2.alphaFraction = alpha
			}
			2 -> {
				val holder = target as ShapeHolder
				val progress = animation.animatedValue as Float
				holder.shape.alpha = progress
			}
			else -> {
				val progressView = target as ProgressView
				val value = animation.animatedValue as Float
				progressView.circle.scaleX = value
				progressView.circle.scaleY = value
			}
		}
	}
}
