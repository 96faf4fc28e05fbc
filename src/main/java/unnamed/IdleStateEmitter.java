/*
 * Flow collector that, for each Unit value it receives, passes LoadingStage.Idle to the owner view
 * model's paymentStatusFlow and returns Unit. Both index branches run the same steps, so the index
 * does not change behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IdleStateEmitter implements br.i_2 {
    public final PaymentCardViewModel owner;
    public final int index;

    public IdleStateEmitter(PaymentCardViewModel paymentCardViewModel, int i) {
        this.index = i;
        this.owner = paymentCardViewModel;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        cq.x_2 unit = cq.x_2.a;
        LoadingStage loadingStage = LoadingStage.Idle;
        int i = this.index;
        PaymentCardViewModel paymentCardViewModel = this.owner;
        switch (i) {
            case 0:
                // The emitted value is cast to kotlin.Unit; any other type throws ClassCastException
                // before the state changes.
                kotlin.Unit unit2 = (kotlin.Unit) obj;
                paymentCardViewModel.paymentStatusFlow.l(loadingStage);
                return unit;
            default:
                // Every index other than 0 lands here with the same cast and the same reset to
                // Idle. The continuation is never used because nothing suspends.
                kotlin.Unit unit3 = (kotlin.Unit) obj;
                paymentCardViewModel.paymentStatusFlow.l(loadingStage);
                return unit;
        }
    }
}
