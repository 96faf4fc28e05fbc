// Stand-in for Lottie's keyframe animations (ShapeKeyframeAnimation, IntegerKeyframeAnimation) under the renamed name
// app.animation.ShapeKeyframeAnimator: steps through a list of keyframe values. setProgress(0..1) picks the
// keyframe shown; getValue() is that keyframe's value.
package app.animation;

import java.util.List;

public final class ShapeKeyframeAnimator {
    public final List<?> keyframes;
    private float progress;

    public ShapeKeyframeAnimator(List<?> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    public float getProgress() {
        return progress;
    }

    public Object getValue() {
        if (keyframes.isEmpty()) {
            return null;
        }
        int index = Math.min(keyframes.size() - 1, (int) (progress * keyframes.size()));
        return keyframes.get(index);
    }
}
