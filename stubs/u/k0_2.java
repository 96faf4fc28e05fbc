// Stand-in for an R8-merged Compose foundation suspend lambda class under the R8 name u.k0_2, picked by kind. Kind 2
// is a scrollable's onDragStarted, (scope, start offset, continuation), which does nothing (Compose's
// NoOpOnDragStarted).
package u;

public final class k0_2 extends nq.k_2<Object> implements mq.f_2<Object, Object, Object, Object> {
    public final int kind;

    public k0_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object startOffset, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("u.k0_2 has no body for kind " + kind);
        }
        return cq.x_2.a;
    }
}
