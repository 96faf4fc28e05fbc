/*
 * Supplies view-model factories for PreauthCardBillsActivity, picking one by the index given at
 * construction. Each case reads an injected factory field from the activity. If that field is
 * still null, it passes the field's name to ei.j_2.O and then throws. Otherwise it wraps the
 * factory together with the activity and its intent extras in a SavedStateViewModelFactory.
 */
package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsActivity;

public final class BillsViewModelProviderLambda extends nq.k_2 implements mq.a_2 {
    public final int index;
    public final PreauthCardBillsActivity activity;

    public BillsViewModelProviderLambda(PreauthCardBillsActivity activity, int n) {
        super(0);
        this.index = n;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Index 0 reads resultHandler, 1 reads screenComponent, and any other value reads
        // navigator.
        switch (index) {
            case 0: {
                AnalyticsViewModelFactory analyticsViewModelFactory = this.activity.resultHandler;
                if (analyticsViewModelFactory == null) {
                    ei.j_2.O("analyticsViewModelFactory");
                    throw null;
                }
                // getExtras() returns null when the intent carries no extras, and that null is
                // passed on unchanged.
                Bundle extras = this.activity.getIntent().getExtras();
                return new SavedStateViewModelFactory(analyticsViewModelFactory, this.activity, extras);
            }
            case 1: {
                PaymentViewModelFactory factory = this.activity.screenComponent;
                if (factory == null) {
                    ei.j_2.O("factory");
                    throw null;
                }
                Bundle extras = this.activity.getIntent().getExtras();
                return new SavedStateViewModelFactory(factory, this.activity, extras);
            }
            default: {
                BillsViewModelFactory cardFactory = this.activity.navigator;
                if (cardFactory == null) {
                    ei.j_2.O("cardFactory");
                    throw null;
                }
                Bundle extras = this.activity.getIntent().getExtras();
                return new SavedStateViewModelFactory(cardFactory, this.activity, extras);
            }
        }
    }
}
