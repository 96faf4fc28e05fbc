// Stand-in for Lottie's Mask under the renamed name app.mask.MaskDefinition: a layer mask's path and opacity, each an
// animatable list of keyframes (Animatable: keyframes, createAnimation() an animator over them); inverted masks
// hide what the path covers.
package app.mask;

import app.animation.ShapeKeyframeAnimator;
import java.util.List;

public final class MaskDefinition {
    public static final class Animatable {
        public final List<?> keyframes;

        public Animatable(List<?> keyframes) {
            this.keyframes = keyframes;
        }

        public ShapeKeyframeAnimator createAnimation() {
            return new ShapeKeyframeAnimator(keyframes);
        }
    }

    public final Animatable maskPath;
    public final Animatable opacity;
    public final boolean inverted;

    public MaskDefinition(Animatable maskPath, Animatable opacity, boolean inverted) {
        this.maskPath = maskPath;
        this.opacity = opacity;
        this.inverted = inverted;
    }
}
