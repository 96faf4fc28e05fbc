// Stand-in for Lottie's composition layer (CompositionLayer.setProgress) under the renamed name
// app.animation.ProgressLayer, as the drawable's animator listener calls it: update(progress) moves the layer tree
// to that progress of the animation.
package app.animation;

public interface ProgressLayer {
    void update(float progress);
}
