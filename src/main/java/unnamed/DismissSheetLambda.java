/*
 * Gives a no-argument callback that sets the captured boolean state to true and then calls h on
 * the captured scope. All six cases run the same two steps, so caseIndex does not change what a
 * call does.
 */
package unnamed;

public final class DismissSheetLambda extends nq.k_2 implements mq.a_2 {
    public final int caseIndex;
    public final r0.e_2 scope;
    public final d0.m1_2 visibleState;

    public DismissSheetLambda(r0.e_2 scope, d0.m1_2 visibleState, int i) {
        super(0);
        this.caseIndex = i;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        cq.x_2 unit = cq.x_2.a;
        switch (this.caseIndex) {
            // The state is written before h receives the scope, in every branch alike.
            case 0:
                visibleState.setValue(Boolean.TRUE);
                j.d_2.h(scope);
                return unit;
            case 1:
                visibleState.setValue(Boolean.TRUE);
                j.d_2.h(scope);
                return unit;
            case 2:
                visibleState.setValue(Boolean.TRUE);
                j.d_2.h(scope);
                return unit;
            case 3:
                visibleState.setValue(Boolean.TRUE);
                j.d_2.h(scope);
                return unit;
            case 4:
                visibleState.setValue(Boolean.TRUE);
                j.d_2.h(scope);
                return unit;
            default:
                visibleState.setValue(Boolean.TRUE);
                j.d_2.h(scope);
                return unit;
        }
    }
}
