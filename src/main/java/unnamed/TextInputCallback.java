/*
 * Handles a text change for one card input field, chosen by caseIndex. Case 0 writes the CVV into
 * saved state, case 1 sets the card number, and any other value sets the expiry date. Every case
 * first sets loadingState to false, so any edit clears the loading flag.
 */
package unnamed;

public final class TextInputCallback extends nq.k_2 implements mq.c_2 {
    public final int caseIndex;
    public final PaymentCardViewModel viewModel;
    public final d0.m1_2 loadingState;

    public TextInputCallback(PaymentCardViewModel viewModel, d0.m1_2 loadingState, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        PaymentCardViewModel viewModel = this.viewModel;
        d0.m1_2 loadingState = this.loadingState;
        switch (i) {
            case 0:
                // Every case calls ei.j_2.m with "it" and the text before doing anything else.
                ei.j_2.m("it", (String) obj);
                loadingState.setValue(Boolean.FALSE);
                // Writes the delegated cvv property straight into its saved-state delegate
                uq.j_2 property = PaymentCardViewModel.PROPERTY_REFS[2];
                SavedStateProperty delegate = viewModel.cvv2State;
                delegate.handle.d(((nq.c_2) property).d, (String) obj);
                return unit;
            case 1:
                ei.j_2.m("it", (String) obj);
                loadingState.setValue(Boolean.FALSE);
                viewModel.setCardNumber((String) obj);
                return unit;
            default:
                ei.j_2.m("it", (String) obj);
                loadingState.setValue(Boolean.FALSE);
                viewModel.setExpirationDate((String) obj);
                return unit;
        }
    }
}
