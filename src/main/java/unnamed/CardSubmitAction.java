/*
 * Handles a card submit. It marks the card view model's status flow as loading and records a
 * button click. It then reads the card number, expiry date and CVV2 into a VelvetecCard and starts
 * a save job through oi.l_2.G, with an error handler attached to its completion. The alternateFlow
 * flag changes only three values: the click code (4 or 3), the SaveCardLambda variant (1 or 0) and
 * the ErrorHandlerLambda variant (3 or 2). Every other step is the same in both branches.
 */
package unnamed;

import com.velvetec.ecomsdk.data.VelvetecCard;

public final class CardSubmitAction extends nq.k_2 implements mq.a_2 {

    /**
     * Chooses between the two sets of click code and lambda variants in invoke(). Both paths post
     * Option1Loading first.
     */
    public final boolean alternateFlow;
    public final PaymentCardViewModel viewModel;
    public final PaymentAnalyticsViewModel stateHolder;
    public final PaymentViewModel presenter;

    public CardSubmitAction(boolean alternateFlow, PaymentCardViewModel paymentCardViewModel, PaymentAnalyticsViewModel paymentAnalyticsViewModel, PaymentViewModel paymentViewModel2) {
        super(0);
        this.alternateFlow = alternateFlow;
        this.viewModel = paymentCardViewModel;
        this.stateHolder = paymentAnalyticsViewModel;
        this.presenter = paymentViewModel2;
    }

    @Override // mq.a_2
    public final Object invoke() {
        if (this.alternateFlow) {
            // The loading stage is posted before the job is started, so the completion handler
            // attached below always runs after it.
            this.viewModel.paymentStatusFlow.l(LoadingStage.Option1Loading);
            this.stateHolder.trackButtonClick(4);
            PaymentCardViewModel paymentCardViewModel = this.viewModel;
            PaymentViewModel presenter = this.presenter;
            // PROPERTY_REFS entries 0, 1 and 2 must line up with the number, expiry and CVV2
            // holders. Each read passes the view model as the owning object.
            String cardNumber = (String) paymentCardViewModel.cardNumberState.a(paymentCardViewModel, PaymentCardViewModel.PROPERTY_REFS[0]);
            String expirationDate = (String) paymentCardViewModel.expirationDateState.a(paymentCardViewModel, PaymentCardViewModel.PROPERTY_REFS[1]);
            String cvv2 = (String) paymentCardViewModel.cvv2State.a(paymentCardViewModel, PaymentCardViewModel.PROPERTY_REFS[2]);
            VelvetecCard velvetecCard = new VelvetecCard(cardNumber, expirationDate, cvv2);
            // invokeOnCompletion registers ErrorHandlerLambda on the returned job, so it runs when
            // the save ends, whether it succeeds, fails or is cancelled.
            oi.l_2.G(z.b1_2.d0(presenter), null, 0, new SaveCardLambda(presenter, velvetecCard, null, 1), 3).invokeOnCompletion(new ErrorHandlerLambda(presenter, 3));
        } else {
            this.viewModel.paymentStatusFlow.l(LoadingStage.Option1Loading);
            this.stateHolder.trackButtonClick(3);
            PaymentCardViewModel paymentCardViewModel2 = this.viewModel;
            PaymentViewModel presenter2 = this.presenter;
            String cardNumber2 = (String) paymentCardViewModel2.cardNumberState.a(paymentCardViewModel2, PaymentCardViewModel.PROPERTY_REFS[0]);
            String expirationDate2 = (String) paymentCardViewModel2.expirationDateState.a(paymentCardViewModel2, PaymentCardViewModel.PROPERTY_REFS[1]);
            String cvv22 = (String) paymentCardViewModel2.cvv2State.a(paymentCardViewModel2, PaymentCardViewModel.PROPERTY_REFS[2]);
            VelvetecCard velvetecCard2 = new VelvetecCard(cardNumber2, expirationDate2, cvv22);
            oi.l_2.G(z.b1_2.d0(presenter2), null, 0, new SaveCardLambda(presenter2, velvetecCard2, null, 0), 3).invokeOnCompletion(new ErrorHandlerLambda(presenter2, 2));
        }
        return cq.x_2.a;
    }
}
