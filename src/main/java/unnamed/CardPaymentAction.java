/*
 * Handles the card form's pay action. It marks the form as loading, records a button click, and
 * copies the card number, expiry date and CVV2 out of the form's delegated properties into a
 * VelvetecCard. That card is stored with the Card payment method on the payment view model. It
 * then reads the payee, amount and currency from the view model's payment params, starts a
 * CommissionRouteLoader for them in the view model's scope, and attaches an ErrorHandlerLambda to
 * the returned job.
 */
package unnamed;

import com.velvetec.ecomsdk.data.VelvetecCard;
import com.velvetec.ecomsdk.data.inner.PaymentMethod;

import core.Unit;
import functions.Function0;
import internal.ContinuationBase;
import app.poll.CollectionUtils;

public final class CardPaymentAction extends ContinuationBase implements Function0 {
    /**
     * Selects the branch in invoke; case 0 and every other value run the same steps.
     */
    public final int index;
    public final PaymentCardViewModel cardFormViewModel;

    /**
     * Analytics view model, used here only to record the button click.
     */
    public final PaymentAnalyticsViewModel loader;
    public final PaymentViewModel paymentViewModel;

    public CardPaymentAction(
            PaymentCardViewModel paymentCardViewModel,
            PaymentAnalyticsViewModel paymentAnalyticsViewModel,
            PaymentViewModel paymentViewModel,
            int i) {
        super(0);
        this.index = i;
        this.cardFormViewModel = paymentCardViewModel;
        this.loader = paymentAnalyticsViewModel;
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoadingStage loading = LoadingStage.Option1Loading;
        PaymentViewModel vm = this.paymentViewModel;
        PaymentAnalyticsViewModel analytics = this.loader;
        PaymentCardViewModel cardForm = this.cardFormViewModel;
        switch (this.index) {
            case 0: {
                // The loading stage is set first, before the card is read or the loader is
                // started.
                cardForm.paymentStatusFlow.setValue(loading);
                analytics.trackButtonClick(2);
                uq.j_2[] properties = PaymentCardViewModel.PROPERTY_REFS;
                // properties[0], [1] and [2] must match the card number, expiry date and CVV2
                // delegates. Reordering PaymentCardViewModel.PROPERTY_REFS would swap fields.
                String cardNumber = (String) cardForm.cardNumberState.a(cardForm, properties[0]);
                String expiryDate = (String) cardForm.expirationDateState.a(cardForm, properties[1]);
                String cvv2 = (String) cardForm.cvv2State.a(cardForm, properties[2]);
                VelvetecCard card = new VelvetecCard(cardNumber, expiryDate, cvv2);
                // Card and payment method are stored on the view model before the loader is
                // created, and the loader receives that same view model.
                vm.setVelvetecCard(card);
                vm.setPaymentMethod(PaymentMethod.Card);
                String payeeId = vm.getPaymentParams().getPayeeId();
                double billAmount = vm.getPaymentParams().getBillAmount();
                String billCurrency = vm.getPaymentParams().getBillCurrency();
                // The loader runs in the view model's scope with the payee, amount and currency
                // read just above; an ErrorHandlerLambda with index 0 is registered as its
                // completion handler.
                oi.l_2.G(CollectionUtils.viewModelScope(vm), null, 0, new CommissionRouteLoader(vm, payeeId, billAmount, billCurrency, null), 3)
                        .invokeOnCompletion(new ErrorHandlerLambda(vm, 0));
                return unit;
            }
            default: {
                cardForm.paymentStatusFlow.setValue(loading);
                analytics.trackButtonClick(2);
                uq.j_2[] properties = PaymentCardViewModel.PROPERTY_REFS;
                String cardNumber = (String) cardForm.cardNumberState.a(cardForm, properties[0]);
                String expiryDate = (String) cardForm.expirationDateState.a(cardForm, properties[1]);
                String cvv2 = (String) cardForm.cvv2State.a(cardForm, properties[2]);
                VelvetecCard card = new VelvetecCard(cardNumber, expiryDate, cvv2);
                vm.setVelvetecCard(card);
                vm.setPaymentMethod(PaymentMethod.Card);
                String payeeId = vm.getPaymentParams().getPayeeId();
                double billAmount = vm.getPaymentParams().getBillAmount();
                String billCurrency = vm.getPaymentParams().getBillCurrency();
                oi.l_2.G(CollectionUtils.viewModelScope(vm), null, 0, new CommissionRouteLoader(vm, payeeId, billAmount, billCurrency, null), 3)
                        .invokeOnCompletion(new ErrorHandlerLambda(vm, 0));
                return unit;
            }
        }
    }
}
