/*
 * Draws through i9.f_2.c with zero padding and a color spec from b0.l_2.a. The click handler is
 * built from firstAction and secondAction, and the content comes from OkButtonLambda with the
 * given color and font.
 */
package unnamed;

public final class ScaffoldContent extends nq.k_2 implements mq.e_2 {

    public final long textColor;
    public final t1.s_2 fontFamily;
    public final mq.a_2 firstAction;
    public final mq.a_2 secondAction;

    public ScaffoldContent(mq.a_2 firstAction, mq.a_2 secondAction, long textColor, t1.w_2 fontFamily) {
        super(2);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
    }

    @Override // mq.e_2
    public final Object invoke(Object t, Object changed) {
        d0.k_2 composer = (d0.k_2) t;
        d0.c0_2 skipCheck;
        // The body is skipped only when the changed bits masked by 11 equal 2 and the composer's
        // y() check also passes.
        if ((((Number) changed).intValue() & 11) == 2 && (skipCheck = (d0.c0_2) composer).y()) {
            skipCheck.R();
        } else {
            w.m0_2 colorsHolder = b0.l_2.a;
            b0.y_2 spec = b0.l_2.a(t0.r_2.h, 0L, composer, 6, 14);
            float zero = 0;
            b0.d0_2 paddingValues = b0.l_2.b(zero, zero, composer, 28);
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            // The W/r(false) pair guards a remembered mr.q_2. It is rebuilt only when either
            // action has changed or nothing is stored yet (d0.j_2.a), so the same handler object
            // is reused otherwise.
            composerImpl.W(511388516);
            boolean anyChanged = composerImpl.f(firstAction) | composerImpl.f(secondAction);
            Object remembered = composerImpl.B();
            if (anyChanged || remembered == d0.j_2.a) {
                remembered = new mr.q_2(firstAction, 10, secondAction);
                composerImpl.h0(remembered);
            }
            composerImpl.r(false);
            i9.f_2.c((mq.a_2) remembered, null, false, null, paddingValues, null, spec, null, yq.m0_2.l(composerImpl, -285722715, new OkButtonLambda(textColor, fontFamily)), composerImpl, 805306368, 366);
        }
        return cq.x_2.a;
    }
}
