/*
 * Supplies a view model factory for the token transfer activity, chosen by index: 0 gives the
 * analytics factory, 1 the payment factory and any other value the token transfer factory. Each
 * factory is read from an activity field, which must be set before invoke runs. It is then wrapped
 * in a SavedStateViewModelFactory with the activity and the intent's extras.
 */
package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.token.transfer.TokenTransferActivity;

import app.util.Intrinsics;
import functions.Function0;
import internal.ContinuationBase;

public final class ViewModelFactoryProvider extends ContinuationBase implements Function0 {
    public final int index;
    public final TokenTransferActivity activity;

    public ViewModelFactoryProvider(TokenTransferActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        TokenTransferActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                AnalyticsViewModelFactory analyticsViewModelFactory = activity.uiStateHolder;
                // A null field means the factory was not set yet; throwUninitialized throws with
                // the field's name, and the branch never returns.
                if (analyticsViewModelFactory == null) {
                    Intrinsics.throwUninitialized("analyticsViewModelFactory");
                    throw null;
                }

                // Extras are null when the intent carries none, and a null bundle is passed on as
                // it is.
                Bundle extras = activity.getIntent().getExtras();
                return new SavedStateViewModelFactory(analyticsViewModelFactory, activity, extras);
            }
            case 1: {
                PaymentViewModelFactory paymentViewModelFactory = activity.screenComponent;
                if (paymentViewModelFactory == null) {
                    Intrinsics.throwUninitialized("paymentViewModelFactory");
                    throw null;
                }

                Bundle extras = activity.getIntent().getExtras();
                return new SavedStateViewModelFactory(paymentViewModelFactory, activity, extras);
            }
            default: {
                TransferViewModelFactory tokenTransferFactory = activity.transferNavigator;
                if (tokenTransferFactory == null) {
                    Intrinsics.throwUninitialized("tokenTransferFactory");
                    throw null;
                }

                Bundle extras = activity.getIntent().getExtras();
                return new SavedStateViewModelFactory(tokenTransferFactory, activity, extras);
            }
        }
    }
}
