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
        switch (index) {
            case 0: {
                AnalyticsViewModelFactory analyticsViewModelFactory = this.activity.analyticsViewModelFactory;
                if (analyticsViewModelFactory == null) {
                    ei.j_2.O("analyticsViewModelFactory");
                    throw null;
                }
                Bundle extras = this.activity.getIntent().getExtras();
                return new HandleViewModelFactory(analyticsViewModelFactory, this.activity, extras);
            }
            case 1: {
                BillsViewModelFactory factory = this.activity.factory;
                if (factory == null) {
                    ei.j_2.O("factory");
                    throw null;
                }
                Bundle extras = this.activity.getIntent().getExtras();
                return new HandleViewModelFactory(factory, this.activity, extras);
            }
            default: {
                CardViewModelFactory cardFactory = this.activity.cardFactory;
                if (cardFactory == null) {
                    ei.j_2.O("cardFactory");
                    throw null;
                }
                Bundle extras = this.activity.getIntent().getExtras();
                return new HandleViewModelFactory(cardFactory, this.activity, extras);
            }
        }
    }
}
