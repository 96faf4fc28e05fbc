// Stand-in for Compose animation-core's AnimationSpec: how a value animates. vectorize(converter) turns the spec
// into one over AnimationVectors, using the converter of the animated type (SpringSpec, TweenSpec...).
package animation.spec;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
