// Stand-in for the block of Compose foundation's detectDownAndDragGesturesWithObserver under the R8 name z.v0_2:
// run in a coroutineScope (as (coroutine scope, continuation)), it launches the press detector and the drag detector
// over the pointer input scope, both reporting to the text drag observer. The Compose stand-in's pointer input scope
// delivers no pointer event, so neither detector has a gesture to wait for and the block ends at once.
package z;

public final class v0_2 extends nq.k_2<Object> implements mq.e_2<Object, Object, Object> {
    public final d1.w_2 scope;
    public final f1_2 observer;

    public v0_2(d1.w_2 scope, f1_2 observer, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
