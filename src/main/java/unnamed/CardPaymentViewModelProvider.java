package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.card.CardPaymentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view-model factories of CardPaymentActivity's lazy view models: kind 0 the payment view
 * model's, 1 the analytics view model's, 2 the card view model's. The activity's factory is read
 * when the view model is first needed, so it must be set by then (onCreate sets all three).
 */
public final class CardPaymentViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final CardPaymentActivity activity;

    public CardPaymentViewModelProvider(CardPaymentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CardPaymentActivity owner = this.activity;
        Bundle extras = owner.getIntent().getExtras();
        switch (this.kind) {
            case 0: {
                PaymentViewModelFactory paymentFactory = owner.cardPaymentCoordinator;
                if (paymentFactory == null) {
                    ei.j_2.O("paymentViewModelFactory");
                    throw null;
                }
                return new SavedStateViewModelFactory(paymentFactory, owner, extras);
            }
            case 1: {
                AnalyticsViewModelFactory analyticsFactory = owner.cardFormCoordinator;
                if (analyticsFactory == null) {
                    ei.j_2.O("analyticsViewModelFactory");
                    throw null;
                }
                return new SavedStateViewModelFactory(analyticsFactory, owner, extras);
            }
            default: {
                BillsViewModelFactory cardFactory = owner.cardInputHelper;
                if (cardFactory == null) {
                    ei.j_2.O("cardFactory");
                    throw null;
                }
                return new SavedStateViewModelFactory(cardFactory, owner, extras);
            }
        }
    }
}
