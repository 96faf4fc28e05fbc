// Stand-in for Lottie's LottieDrawable under the renamed name app.animation.StateDrawable: the same class as
// app.animation.x_2 (the still-frame loader drawable), whose updateMode, listener (the composition layer) and
// source (its animator) the animator listener reads.
// current: LottieValueAnimator.getAnimatedValueAbsolute, the animator's value now (0..1 here).
package app.animation

import android.animation.ValueAnimator

typealias StateDrawable = x_2

val ValueAnimator.current: Float get() = animatedValue as Float
