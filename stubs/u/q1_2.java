// Stand-in for Compose foundation's CanDragCalculation under the R8 name u.q1_2: whether a pointer may start a
// scrollable's drag; every pointer here is a touch, and touches may (mice scroll by wheel instead).
package u;

public final class q1_2 extends nq.k_2<Object> implements mq.c_2<Object, Object> {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
