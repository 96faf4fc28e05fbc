/*
 * Gives a two-argument function object that replays one of two PaymentContentKt composables with
 * captured arguments. Case 0 calls PagerContent with target cast to t.v2_2, and any other index
 * calls NavigationContent with target cast to c4.t_2. The first argument is the composer; the
 * second is read as a Number and its value ignored. Every branch returns the unit value.
 */
package unnamed;

public final class ConfigComposableLambda extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object target;
    public final PaymentOptions options;
    public final PaymentViewModel viewModel;
    public final PaymentScreenHost host;
    public final int changedBits;

    public ConfigComposableLambda(boolean enabled, Object target, PaymentOptions options, PaymentViewModel viewModel,
            PaymentScreenHost host, int changedBits, int caseIndex) {
        super(2);
        // caseIndex picks the branch, and target must match that branch's cast type or invoke
        // throws ClassCastException.
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.target = target;
        this.options = options;
        this.viewModel = viewModel;
        this.host = host;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    ((Number) obj2).intValue();
                    // changedBits gets its lowest bit set before H, so the callee gets bit 0 on
                    // whatever was captured; e.g. 4 becomes 5.
                    PaymentContentKt.PagerContent(enabled, (t.v2_2) target, options, viewModel, host, composer,
                            d0.d0_2.H(changedBits | 1));
                    return unit;
                }
            default:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    ((Number) obj2).intValue();
                    PaymentContentKt.NavigationContent(enabled, (c4.t_2) target, options, viewModel, host, composer,
                            d0.d0_2.H(changedBits | 1));
                    return unit;
                }
        }
    }
}
