/*
 * Supplies a SavedStateViewModelFactory for TokenPaymentActivity by kind, each wrapping one of the
 * activity's factory fields with the activity and its intent extras: 0 uses navigator, 1
 * uiStateHolder, any other value screenComponent. Kind numbers map differently than in
 * PreauthCardViewModelProvider, where 0 picks screenComponent.
 */
package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TokenPaymentViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final TokenPaymentActivity activity;

    public TokenPaymentViewModelProvider(TokenPaymentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        TokenPaymentActivity owner = this.activity;
        switch (this.kind) {
            case 0: {
                BiometricViewModelFactory tokenPaymentFactory = owner.navigator;
                if (tokenPaymentFactory != null) {
                    // Extras are read on each invoke and are null when the intent has none.
                    Bundle extras = owner.getIntent().getExtras();
                    return new SavedStateViewModelFactory(tokenPaymentFactory, owner, extras);
                } else {
                    // A null field leads to ei.j_2.O with the quoted label; if that returns, throw
                    // null raises NullPointerException, so each field must be set before invoke.
                    ei.j_2.O("tokenPaymentFactory");
                    throw null;
                }
            }
            case 1: {
                AnalyticsViewModelFactory analyticsFactory = owner.uiStateHolder;
                if (analyticsFactory != null) {
                    Bundle extras = owner.getIntent().getExtras();
                    return new SavedStateViewModelFactory(analyticsFactory, owner, extras);
                } else {
                    ei.j_2.O("analyticsViewModelFactory");
                    throw null;
                }
            }
            default: {
                PaymentViewModelFactory paymentFactory = owner.screenComponent;
                if (paymentFactory != null) {
                    Bundle extras = owner.getIntent().getExtras();
                    return new SavedStateViewModelFactory(paymentFactory, owner, extras);
                } else {
                    ei.j_2.O("paymentViewModelFactory");
                    throw null;
                }
            }
        }
    }
}
