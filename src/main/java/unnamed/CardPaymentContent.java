/*
 * Holds a navigator and a CardPaymentActivity and composes one of two bodies, chosen by variant.
 * Variant 0 builds a second instance with the same navigator and activity but variant 1, so one
 * level nests the other. Both paths take a composer and change flags, can skip work, and return
 * cq.x_2.a.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.ui.card.CardPaymentActivity;

/**
 * Variant 0 passes the VelvetecSDK app-style background to i9.f_2.j, together with a nested
 * variant-1 body. Any other variant shows the card payment details route.
 */
public final class CardPaymentContent extends nq.k_2 implements mq.e_2 {

    public final int variant;
    public final c4.h0_2 navigator;
    public final CardPaymentActivity activity;

    public CardPaymentContent(c4.h0_2 navigator, CardPaymentActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        cq.x_2 result = cq.x_2.a;
        d0.k_2 composer;
        int changed;

        switch (this.variant) {
            case 0:
                composer = (d0.k_2) o;
                changed = ((Number) o1).intValue();

                // Flags masked with 11 must equal 2 to skip. For example, changed = 2 or 6 gives
                // 2, so when y() is true R() runs and nothing is composed; changed = 3 gives 3 and
                // composes.
                if ((changed & 11) == 2 && ((d0.c0_2) composer).y()) {
                    ((d0.c0_2) composer).R();
                    return result;
                }
                // The nested variant-1 body passes through yq.m0_2.l with the composer and the
                // constant 1822101700. i9.f_2.j then receives it with the arguments 1572864 and
                // 59.
                i9.f_2.j(null, null, androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()), 0L, 0.0F, yq.m0_2.l(composer, 1822101700, new CardPaymentContent(this.navigator, this.activity, 1)), composer, 1572864, 59);
                return result;
            default:
                composer = (d0.k_2) o;
                changed = ((Number) o1).intValue();

                if ((changed & 11) == 2 && ((d0.c0_2) composer).y()) {
                    ((d0.c0_2) composer).R();
                    return result;
                }
                // The three view models are read through the activity's _access$ getters each time
                // this branch composes.
                TasksAwaiter.CardPaymentDetailsRoute("card_payment_details_route", this.navigator,
                        CardPaymentActivity._access$getPaymentViewModel(this.activity),
                        CardPaymentActivity._access$getCardViewModel(this.activity),
                        CardPaymentActivity._access$getAnalyticsViewModel(this.activity), composer, 37446);
                return result;
        }
    }
}
