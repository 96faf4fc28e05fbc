/*
 * Reacts to item events on the payment methods fragment, with the job chosen by kind. Kind 0 takes
 * a CardRequestResult, logs it, and launches CardRequestLambda for it in the fragment. Any other
 * kind takes a list position as a Number and looks it up in the adapter's current list. A
 * successful card opens a PaymentMethodAddedFragment flagged for deletion, while a failed one
 * shows a default snackbar.
 */
package app.paymentmethods;

import app.bus.AppLogger;
import app.util.Intrinsics;

import cards.CardRequestFailure;
import cards.CardRequestResult;
import cards.CardRequestSuccess;

import app.poll.CollectionUtils;

import com.brasara.payment.methods.PaymentMethodsFragment;

import core.Pair2;
import core.Unit;

import extensions.AccountItemMapper;

import functions.Function1;

import app.ui.ActionLabelSupplier;

import lambdas.ContinuationBase;

import java.util.List;

import app.effects2.PaymentMethodAddedFragment;

import ui.snackbar.SnackbarPresenter;

public final class PaymentMethodsItemHandler extends ContinuationBase implements Function1 {
    public final int kind;
    public final PaymentMethodsFragment fragment;

    public PaymentMethodsItemHandler(PaymentMethodsFragment paymentMethodsFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        switch (this.kind) {
            case 0:
                CardRequestResult cardRequestResult = (CardRequestResult) obj;
                Intrinsics.checkNotNullParameter("it", cardRequestResult);
                // Kind 0 of PaymentMethodLabel logs select plus the item.
                AppLogger.logDebugLazy(new PaymentMethodLabel(cardRequestResult, 0));
                AccountItemMapper.launchCollect(paymentMethodsFragment, new CardRequestLambda(paymentMethodsFragment, cardRequestResult, null));
                return unit;
            default:
                // Any Number is accepted and truncated to int.
                int intValue = ((Number) obj).intValue();
                AppLogger.logDebugLazy(new ActionLabelSupplier(intValue, 4));
                List currentList = paymentMethodsFragment.adapter.d.f;
                Intrinsics.checkNotNullExpressionValue("getCurrentList(...)", currentList);
                // Out-of-range positions give null instead of throwing. For example, with three
                // items lastIndex is 2, so 3 or -1 both give null, and the handler logs item null
                // and returns.
                CardRequestResult cardRequestResult2 = (CardRequestResult) (intValue >= 0 && intValue <= CollectionUtils.lastIndex(currentList) ? currentList.get(intValue) : null);
                AppLogger.logDebugLazy(new PaymentMethodLabel(cardRequestResult2, 1));
                if (cardRequestResult2 != null) {
                    // A result that is neither a success nor a failure is ignored.
                    if (cardRequestResult2 instanceof CardRequestSuccess) {
                        PaymentMethodAddedFragment.companion.getClass();
                        CardRequestSuccess cardRequestSuccess = (CardRequestSuccess) cardRequestResult2;
                        PaymentMethodAddedFragment paymentMethodAddedFragment = new PaymentMethodAddedFragment();
                        // The arguments carry the card id under card_id and FOR_DELETE_KEY set to
                        // true.
                        paymentMethodAddedFragment.U(com.bumptech.glide.e_2.i(new Pair2[] {new Pair2("card_id", cardRequestSuccess.cardId), new Pair2("FOR_DELETE_KEY", Boolean.TRUE)}));
                        // The fragment is shown under the tag delete_payment_method.
                        paymentMethodAddedFragment.d0(paymentMethodsFragment.i(), "delete_payment_method");
                    } else if (cardRequestResult2 instanceof CardRequestFailure) {
                        SnackbarPresenter snackbarPresenter = paymentMethodsFragment.settings;
                        // As in PaymentFailureHandler, settings must already be set, or this
                        // throws with the name snackbarHost.
                        if (snackbarPresenter != null) {
                            AccountItemMapper.showSnackbarDefault(snackbarPresenter, null, 0, null, 15);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("snackbarHost");
                            throw null;
                        }
                    }
                }
                return unit;
        }
    }
}
