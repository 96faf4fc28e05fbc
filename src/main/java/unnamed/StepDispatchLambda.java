/*
 * A no-argument callback bound to a CardPaymentActivity, where stepIndex selects one of the
 * activity's three factories. The chosen factory is wrapped with the activity and its intent
 * extras in a SavedStateViewModelFactory. A value of 0 uses cardPaymentCoordinator, 1 uses
 * cardFormCoordinator, and any other value uses cardInputHelper. Each field is read when invoke
 * runs, not when the lambda is built.
 */
package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.card.CardPaymentActivity;

public final class StepDispatchLambda extends nq.k_2 implements mq.a_2 {
    public final int stepIndex;
    public final CardPaymentActivity host;

    public StepDispatchLambda(CardPaymentActivity activity, int i) {
        super(0);
        this.stepIndex = i;
        this.host = activity;
    }

    @Override
    public final Object invoke() {
        int stepIndex = this.stepIndex;
        CardPaymentActivity activity = this.host;
        switch (stepIndex) {
            case 0:
                PaymentViewModelFactory factory = activity.cardPaymentCoordinator;
                if (factory != null) {
                    // getExtras() is called fresh on every invocation and returns null when the
                    // intent carries no extras.
                    Bundle extras = activity.getIntent().getExtras();
                    return new SavedStateViewModelFactory(factory, activity, extras);
                }
                // A null field reaches ei.j_2.O, after which throw null raises
                // NullPointerException. The labels "factory", "analyticsViewModelFactory" and
                // "cardFactory" differ from the field names they stand for.
                ei.j_2.O("factory");
                throw null;
            case 1:
                AnalyticsViewModelFactory factory2 = activity.cardFormCoordinator;
                if (factory2 != null) {
                    Bundle extras2 = activity.getIntent().getExtras();
                    return new SavedStateViewModelFactory(factory2, activity, extras2);
                }
                ei.j_2.O("analyticsViewModelFactory");
                throw null;
            default:
                BillsViewModelFactory factory3 = activity.cardInputHelper;
                if (factory3 != null) {
                    Bundle extras3 = activity.getIntent().getExtras();
                    return new SavedStateViewModelFactory(factory3, activity, extras3);
                }
                ei.j_2.O("cardFactory");
                throw null;
        }
    }
}
