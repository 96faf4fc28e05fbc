// Stand-in for Lottie's AsyncUpdates under the renamed name app.animation.DrawableState: whether the drawable
// (LottieDrawable, app.animation.x_2) works out its frames off the main thread. With ENABLED an animator tick only
// invalidates the drawable; otherwise the tick's progress goes to the composition layer (x_2.listener).
package app.animation;

public enum DrawableState {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
