/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold,
 * and turns it into a VectorizedSpringSpec for a given value type. Equality and hash are based on
 * all three fields.
 */
package animation.spec;

import app.util.Intrinsics;

import app.HashCombine;

public final class SpringSpec implements AnimationSpec {

    public final float dampingRatio;

    public final float stiffness;

    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        Intrinsics.checkNotNullParameter("converter", converter);
        // A null threshold stays null; otherwise it is converted to an AnimationVector with the
        // converter's convertToVector.
        AnimationVector threshold = this.visibilityThreshold == null ? null :
                (AnimationVector) converter.convertToVector.invoke(this.visibilityThreshold);
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, threshold);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) return false;
        SpringSpec springSpec = (SpringSpec) other;
        // Floats are compared with ==, so 0.0f and -0.0f match and NaN never does.
        if (springSpec.dampingRatio == this.dampingRatio &&
                springSpec.stiffness == this.stiffness &&
                Intrinsics.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object visibilityThresholdObj = this.visibilityThreshold;
        // A null threshold contributes 0 before the stiffness bits and damping ratio are mixed in.
        int hashCode = (visibilityThresholdObj != null ? visibilityThresholdObj.hashCode() : 0) * 31;
        return Float.floatToIntBits(this.stiffness) +
                HashCombine.mixFloat(this.dampingRatio, hashCode, 31);
    }

    // Bits 1, 2 and 4 of defaultsMask select the default damping ratio, stiffness and threshold.
    public SpringSpec(Object visibilityThreshold, int defaultsMask) {
        // Mask 7 gives damping 1.0, stiffness 1500 and a null threshold; mask 0 gives 0.0, 0.0 and
        // the threshold that was passed in.
        this((defaultsMask & 1) != 0 ? 1.0f : 0.0f,
                (defaultsMask & 2) != 0 ? 1500.0f : 0.0f,
                (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }
}
