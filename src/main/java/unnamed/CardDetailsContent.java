/*
 * Renders the preauth card section as a three-argument callback taking a w.l0_2 scope, a composer
 * and change flags. It skips rendering when the flags and the composer both allow it. Otherwise it
 * hands its stored flag and three view models to PaymentScreens.PreauthCardSection, and it returns
 * cq.x_2.a either way.
 */
package unnamed;

public final class CardDetailsContent extends nq.k_2 implements mq.f_2 {
    public final t.v2_2 viewModel;
    public final PaymentCardViewModel onAction;
    public final PaymentViewModel onCardChange;
    public final PaymentAnalyticsViewModel onSubmit;
    public final int flags;
    public final boolean isEnabled;

    public CardDetailsContent(boolean isEnabled, t.v2_2 viewModel, PaymentCardViewModel onAction, PaymentViewModel onCardChange, PaymentAnalyticsViewModel onSubmit, int flags) {
        super(3);
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onCardChange = onCardChange;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        w.l0_2 scope = (w.l0_2) o;
        d0.k_2 composer = (d0.k_2) o1;
        int changed = ((Number) o2).intValue();
        ei.j_2.m("it", scope);

        // Bits of changed masked with 81 must equal exactly 16 to skip. For example, changed = 16
        // gives 16 & 81 = 16, so when y() is true R() runs instead of the section. changed = 17
        // gives 17, so the section is drawn.
        if ((changed & 81) == 16 && ((d0.c0_2) composer).y()) {
            ((d0.c0_2) composer).R();
        } else {
            // The Kotlin section (PaymentScreens) composes into the current composition itself, so
            // it takes neither the composer nor changed flags.
            PaymentScreens.INSTANCE.PreauthCardSection(isEnabled, viewModel, onAction, onCardChange, onSubmit);
        }
        return cq.x_2.a;
    }
}
