/*
 * Packs up to four arguments and two int flag words so a later two-argument invoke can forward
 * them to one of five target functions, picked by caseIndex. The general constructor takes
 * caseIndex as a parameter, while the other two fix it at 3 and 4 and fill the arg slots in the
 * order that invoke reads back. Cases 1 and 2 go through render, which picks one of two targets.
 * The other cases call their target directly. Every path ORs 1 into changed before passing it on,
 * and returns the shared unit value.
 */
package unnamed;

public final class ComposableArgsLambda extends nq.k_2 implements mq.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int forceChanged;
    public final int caseIndex;

    /**
     * Stores each argument in the matching slot. Any caseIndex other than 0 to 3 takes invoke's
     * default branch, which reads the slots as laid out by the caseIndex 4 constructor.
     */
    public ComposableArgsLambda(Object arg0, Object arg1, Object arg2, cq.c_2 arg3, int changed, int forceChanged, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        int changed = this.changed;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            case 0: {
                d0.k_2 composer = (d0.k_2) p1;
                ((Number) p2).intValue();
                InputFields.InputField((o0.o_2) arg0, (r0.m_2) arg1, (String) arg2, (mq.c_2) arg3, composer, d0.d0_2.H(changed | 1), this.forceChanged);
                return unit;
            }
            case 1:
                render((d0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((d0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 3: {
                d0.k_2 composer = (d0.k_2) p1;
                ((Number) p2).intValue();
                // arg2 goes before arg1 here because the caseIndex 3 constructor stores its first
                // string in arg2 and its second in arg1.
                uq.s_2.j((o0.o_2) arg0, (String) arg2, (String) arg1, (Integer) arg3, composer, d0.d0_2.H(changed | 1), this.forceChanged);
                return unit;
            }
            default: {
                d0.k_2 composer = (d0.k_2) p1;
                ((Number) p2).intValue();
                // arg2 and arg0 hold the two strings from the caseIndex 4 constructor, and arg1
                // and arg3 hold its two actions.
                b1.c_2.k((String) arg2, (String) arg0, (mq.a_2) arg1, (mq.a_2) arg3, composer, d0.d0_2.H(changed | 1), this.forceChanged);
                return unit;
            }
        }
    }

    /**
     * The swapped slots (str into arg2, str2 into arg1) are undone when case 3 of invoke reads
     * them back, so uq.s_2.j receives the strings in constructor order.
     */
    public ComposableArgsLambda(o0.o_2 modifier, String str, String str2, Integer num, int changed, int forceChanged) {
        super(2);
        this.caseIndex = 3;
        this.arg0 = modifier;
        this.arg2 = str;
        this.arg1 = str2;
        this.arg3 = num;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    public ComposableArgsLambda(String str, String str2, mq.a_2 action, mq.a_2 action2, int changed, int forceChanged) {
        super(2);
        this.caseIndex = 4;
        this.arg2 = str;
        this.arg0 = str2;
        this.arg1 = action;
        this.arg3 = action2;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    public final void render(d0.k_2 composer, int i) {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // The lowest bit is set before the call; for example, a stored 6 becomes 7. Both branches
        // receive the same updated and forced flag words.
        int updatedChanged = d0.d0_2.H(this.changed | 1);
        int forceChanged = this.forceChanged;
        switch (caseIndex) {
            case 1:
                i9.f_2.f((b0.p_2) arg0, (b0.d3_2) arg1, (b0.u1_2) arg2, (mq.e_2) arg3, composer, updatedChanged, forceChanged);
                break;
            default:
                // Every caseIndex other than 1 lands here, including the 2 sent from invoke.
                c2.p_2.a((c2.a0_2) arg0, (mq.a_2) arg1, (c2.b0_2) arg2, (mq.e_2) arg3, composer, updatedChanged, forceChanged);
                break;
        }
    }
}
