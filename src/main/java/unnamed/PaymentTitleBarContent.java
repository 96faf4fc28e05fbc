/*
 * Draws the payment screen's top bar. It uses the payment_title string and the back-arrow icon.
 * The back action is a wrapper around onBackClick. The second TopBar argument depends on the view
 * state.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class PaymentTitleBarContent extends nq.k_2 implements mq.e_2 {
    public final c4.t_2 onBackClick;
    public final t.v2_2 viewState;

    public PaymentTitleBarContent(t.v2_2 viewState, c4.t_2 onBackClick) {
        super(2);
        this.viewState = viewState;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        d0.c0_2 composerImpl;
        // Only flag values with bit 1 set and bits 0 and 3 clear can take the skip path; e.g. 2 or
        // 6 can skip, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.c0_2) composer).y()) {
            composerImpl.R();
        } else {
            String title = b1.c_2.t0(R.string.payment_title, composer);
            // This is true whenever viewState.f() is nonzero, both positive and negative values
            // included.
            boolean z = this.viewState.f() != 0;
            TopBarKt.TopBar(title, z, R.drawable.ic_arrow_back, new c4.s_2(this.onBackClick, 1), composer, 0, 0);
        }
        return cq.x_2.a;
    }
}
