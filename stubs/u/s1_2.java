// Stand-in for a scrollable's onDragStopped under the R8 name u.s1_2: (scope, velocity, continuation). Compose
// launches a fling at the drag's end velocity in the dispatcher's scope; without frames, the stand-in's drag has
// already moved the content by its full distance, so the fling ends at once and the velocity is left to nested
// scrolling (it is returned unspent).
package u;

public final class s1_2 extends nq.k_2<Object> implements mq.f_2<Object, Object, Object, Object> {
    public final d0.a3_2 dispatcherState;
    public final d0.a3_2 scrollLogicState;

    public s1_2(d0.a3_2 dispatcherState, d0.a3_2 scrollLogicState, kotlin.coroutines.Continuation<?> completion) {
        super(3);
        this.dispatcherState = dispatcherState;
        this.scrollLogicState = scrollLogicState;
    }

    @Override
    public Object y(Object scope, Object velocity, Object continuation) {
        return cq.x_2.a;
    }
}
