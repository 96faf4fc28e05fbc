// Stand-in for Lottie's RenderMode under the R8 name app.animation.f0_2: how the animation view draws
// (hardware layer, software layer, or chosen automatically).
package app.animation;

public enum f0_2 {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE
}
