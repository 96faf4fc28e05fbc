/*
 * A no-argument action that launches work for the mass-pay view model through oi.l_2.G, with
 * caseIndex choosing the block. Cases 0 and 1 attach an ErrorHandlerAction to the returned job;
 * the default attaches nothing. Each call returns the unit value at once, without waiting for the
 * launched block.
 */
package unnamed;

public final class ViewModelLaunchAction extends nq.k_2 implements mq.a_2 {
    public final int caseIndex;
    public final MassPayViewModel viewModel;

    public ViewModelLaunchAction(MassPayViewModel massPayViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = massPayViewModel;
    }

    @Override
    public final Object invoke() {
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        MassPayViewModel massPayViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Case 0 launches selector 3 and attaches ErrorHandlerAction 1 to the returned job
                // through invokeOnCompletion.
                oi.l_2.G(z.b1_2.d0(massPayViewModel), null, 0, new MassPayActionLambda(massPayViewModel, null, 3), 3).invokeOnCompletion(new ErrorHandlerAction(massPayViewModel, 1));
                return unit;
            case 1:
                // getClass() throws NullPointerException if the view model is null, before
                // anything is launched.
                massPayViewModel.getClass();
                // Launches the commission fetch block and attaches ErrorHandlerAction with
                // selector 0, where case 0 uses 1.
                oi.l_2.G(z.b1_2.d0(massPayViewModel), null, 0, new CommissionFetchBlock(massPayViewModel, null), 3).invokeOnCompletion(new ErrorHandlerAction(massPayViewModel, 0));
                return unit;
            default:
                massPayViewModel.getClass();
                // Launches MassPayActionLambda with selector 1 and no completion handler, so
                // nothing here runs when it finishes or fails.
                oi.l_2.G(z.b1_2.d0(massPayViewModel), null, 0, new MassPayActionLambda(massPayViewModel, null, 1), 3);
                return unit;
        }
    }
}
