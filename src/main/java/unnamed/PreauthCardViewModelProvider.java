/*
 * Supplies a SavedStateViewModelFactory for PreauthCardActivity, chosen by kind, each wrapping one
 * of the activity's factory fields with the activity and its intent extras: 0 uses
 * screenComponent, 1 navigator, any other value resultHandler. The chosen field must already be
 * set when invoke runs.
 */
package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.savecard.PreauthCardActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreauthCardViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final PreauthCardActivity activity;

    public PreauthCardViewModelProvider(PreauthCardActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PreauthCardActivity owner = this.activity;
        switch (this.kind) {
            case 0: {
                PaymentViewModelFactory paymentFactory = owner.screenComponent;
                if (paymentFactory != null) {
                    // Extras are read on each invoke, so they reflect the intent at that moment
                    // and are null when the intent has none.
                    Bundle extras = owner.getIntent().getExtras();
                    return new SavedStateViewModelFactory(paymentFactory, owner, extras);
                } else {
                    // A null field leads to ei.j_2.O with the quoted label, which differs from the
                    // field name; if that returns, throw null raises NullPointerException.
                    ei.j_2.O("factory");
                    throw null;
                }
            }
            case 1: {
                BillsViewModelFactory cardFactory = owner.navigator;
                if (cardFactory != null) {
                    Bundle extras = owner.getIntent().getExtras();
                    return new SavedStateViewModelFactory(cardFactory, owner, extras);
                } else {
                    ei.j_2.O("cardFactory");
                    throw null;
                }
            }
            default: {
                AnalyticsViewModelFactory analyticsFactory = owner.resultHandler;
                if (analyticsFactory != null) {
                    Bundle extras = owner.getIntent().getExtras();
                    return new SavedStateViewModelFactory(analyticsFactory, owner, extras);
                } else {
                    ei.j_2.O("analyticsViewModelFactory");
                    throw null;
                }
            }
        }
    }
}
