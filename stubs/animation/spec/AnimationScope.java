// Stand-in for Compose animation-core's AnimationScope under the package animation.spec: what an
// animate / animateDecay frame callback is handed. valueState is the value at this frame,
// velocityVector its velocity, runningState whether the animation still runs; onCancel stops it
// (cancelAnimation sets runningState false and calls it).
package animation.spec;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class AnimationScope {
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableState valueState;
    public final MutableState runningState;
    public final kotlin.jvm.functions.Function0 onCancel;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public AnimationScope(Object initialValue, TwoWayConverter typeConverter, AnimationVector initialVelocityVector,
                          long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.typeConverter = typeConverter;
        this.valueState = new SnapshotMutableState<>(initialValue, null);
        this.runningState = new SnapshotMutableState<>(Boolean.TRUE, null);
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
