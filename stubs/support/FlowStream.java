// Stand-in for Compose animation-core's AnimationScope.updateState(state) under the renamed name
// support.FlowStream.syncState: copies this frame's value, velocity, frame and finish times and
// running flag from the scope into the animation's AnimationState.
package support;

import animation.spec.AnimationScope;
import animation.spec.AnimationState;

public final class FlowStream {
    private FlowStream() {
    }

    @SuppressWarnings("unchecked")
    public static void syncState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityVector = scope.velocityVector;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = Boolean.TRUE.equals(scope.runningState.getValue());
    }
}
