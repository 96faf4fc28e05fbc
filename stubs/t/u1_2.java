// Stand-in for an R8-merged Compose lambda class, under the R8 name t.u1_2 (a Function0 whose kind picks its body).
// Kind 4: the magnifier's target position, read from the State it was built with (State.value).
// Kind 2: a scrollable's startDragImmediately, whether the scrolling logic in the State (u.d2_2) is already scrolling.
package t;

public final class u1_2 implements mq.a_2<Object> {
    public final Object target;
    public final int kind;

    public u1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((d0.a3_2<?>) target).getValue();
        }
        if (kind == 2) {
            return ((u.d2_2) ((d0.a3_2<?>) target).getValue()).g();
        }
        throw new IllegalStateException("u1_2 has no body for kind " + kind);
    }
}
