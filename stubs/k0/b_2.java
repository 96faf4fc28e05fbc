// Stand-in for an R8-merged Compose restart lambda class under the R8 name k0.b_2 ((composer, changed)).
// Kind 7: recomposes the 2-D Secure screen (Verify2dScreenKt.Verify2dScreen) with the navigation
// controller, screen data and view models it was built with, the changed flags marked forced.
package k0;

public final class b_2 implements mq.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("k0.b_2 has no body for kind " + kind);
        }
        unnamed.Verify2dScreenKt.Verify2dScreen((c4.t_2) first, (com.velvetec.ecomsdk.data.inner.Verify2dData) second,
                (unnamed.PaymentViewModel) third, (unnamed.PaymentAnalyticsViewModel) fourth, (d0.k_2) composer,
                d0.d0_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
