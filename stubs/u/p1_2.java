// Stand-in for a scrollable's mouse-wheel pointer-input block under the R8 name u.p1_2: (pointer input scope,
// continuation). The stand-in has no mouse, so no wheel event ever arrives and the block ends at once.
package u;

public final class p1_2 extends nq.k_2<Object> implements mq.e_2<Object, Object, Object> {
    public final a_2 config;
    public final d0.a3_2 scrollLogicState;

    public p1_2(a_2 config, d0.a3_2 scrollLogicState, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.config = config;
        this.scrollLogicState = scrollLogicState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return cq.x_2.a;
    }
}
