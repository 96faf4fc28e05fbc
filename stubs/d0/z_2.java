// Stand-in for an R8-merged Compose lambda class under the R8 name d0.z_2 ((PaddingValues, composer, changed)).
// Kind 3: the 2-D Secure screen's Scaffold content (Verify2dScreenKt.Verify2dScreen): the verification
// form (Verify2dContent) with the screen data and view models it was built with; skipped when nothing
// changed and the composer may skip.
package d0;

public final class z_2 implements mq.f_2<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object y(Object padding, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("d0.z_2 has no body for kind " + kind);
        }
        c0_2 c = (c0_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.y()) {
            c.R();
        } else {
            unnamed.Verify2dScreenKt.Verify2dContent((com.velvetec.ecomsdk.data.inner.Verify2dData) first,
                    (unnamed.PaymentViewModel) third, (unnamed.PaymentAnalyticsViewModel) second, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
