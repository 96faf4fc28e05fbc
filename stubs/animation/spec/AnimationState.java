// Stand-in for Compose animation-core's AnimationState under the package animation.spec: the value of
// a running or finished animation (valueState, observable), its velocity as a vector, the converter
// between value and vector, the last frame and finish times and whether it is running.
package animation.spec;

import runtime.SnapshotMutableState;

public final class AnimationState {
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.valueState = new SnapshotMutableState<>(initialValue, null);
    }
}
