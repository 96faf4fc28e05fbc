/*
 * Gives a one-argument callback bound to a PaymentViewModel that returns the payment flow to
 * LoadingStage.Idle by writing it into getPaymentState(). Depending on caseIndex it then also
 * calls PaymentStepEvents.sendStepOver.
 */
package unnamed;

public final class ErrorHandlerLambda extends nq.k_2 implements mq.c_2 {
    public final int caseIndex;
    public final PaymentViewModel viewModel;

    public ErrorHandlerLambda(PaymentViewModel viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * The argument is ignored. Cases 0 to 3 reset the payment stage to Idle and emit one event on
     * sendEvents. Case 4 and any other index only reset the stage.
     */
    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        // Idle is the only stage any branch writes, and it is written before sendStepOver in the
        // cases that call it.
        LoadingStage idle = LoadingStage.Idle;
        switch (this.caseIndex) {
            case 0:
                viewModel.getPaymentState().setValue(idle);
                PaymentStepEvents.sendStepOver(viewModel);
                return unit;
            case 1:
                viewModel.getPaymentState().setValue(idle);
                PaymentStepEvents.sendStepOver(viewModel);
                return unit;
            case 2:
                viewModel.getPaymentState().setValue(idle);
                PaymentStepEvents.sendStepOver(viewModel);
                return unit;
            case 3:
                viewModel.getPaymentState().setValue(idle);
                PaymentStepEvents.sendStepOver(viewModel);
                return unit;
            case 4:
                viewModel.getPaymentState().setValue(idle);
                return unit;
            default:
                viewModel.getPaymentState().setValue(idle);
                return unit;
        }
    }
}
