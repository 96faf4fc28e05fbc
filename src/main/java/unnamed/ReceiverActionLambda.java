/*
 * One-argument callback that casts its argument to z.q0_2, hands it to ei.j_2.m with a receiver
 * label, then calls j.d_2.h on the captured target and returns Unit. All four index branches run
 * identical steps.
 */
package unnamed;

public final class ReceiverActionLambda extends nq.k_2 implements mq.c_2 {
    public final int index;
    public final r0.e_2 target;

    public ReceiverActionLambda(r0.e_2 target, int i) {
        super(1);
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.index;
        r0.e_2 target = this.target;
        switch (i) {
            case 0:
                // An argument that is not a z.q0_2 throws ClassCastException here, before j.d_2.h
                // runs.
                ei.j_2.m("$this$$receiver", (z.q0_2) obj);
                j.d_2.h(target);
                return unit;
            case 1:
                ei.j_2.m("$this$$receiver", (z.q0_2) obj);
                j.d_2.h(target);
                return unit;
            case 2:
                ei.j_2.m("$this$$receiver", (z.q0_2) obj);
                j.d_2.h(target);
                return unit;
            default:
                ei.j_2.m("$this$$receiver", (z.q0_2) obj);
                j.d_2.h(target);
                return unit;
        }
    }
}
