/*
 * Callback for a new text value: it sets the held mutable state to false, then writes the text
 * into the view model's senderCvv2State handle through the first entry of
 * TokenPaymentViewModel.properties. Variant 0 and every other variant run identical steps.
 */
package unnamed;

public final class CardNumberChangeHandler extends nq.k_2 implements mq.c_2 {
    public final int variant;
    public final TokenPaymentViewModel viewModel;
    public final d0.m1_2 state;

    public CardNumberChangeHandler(TokenPaymentViewModel tokenPaymentViewModel, d0.m1_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.viewModel = tokenPaymentViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.variant;
        TokenPaymentViewModel tokenPaymentViewModel = this.viewModel;
        d0.m1_2 mutableState = this.state;
        switch (i) {
            case 0: {
                String string = (String) obj;
                ei.j_2.m("it", string);
                // The false is set on every call before the write, even when the text is the same
                // as before.
                mutableState.setValue(Boolean.FALSE);
                // Index 0 of properties is used whatever the variant is.
                uq.j_2 property = TokenPaymentViewModel.properties[0];
                SavedStateProperty valueState = tokenPaymentViewModel.senderCvv2State;
                ei.j_2.m("property", property);
                nq.c_2 reference = (nq.c_2) property;
                // The handle's d receives the reference's d value and the new string; the method
                // always returns Unit.
                valueState.handle.d(reference.d, string);
                return unit;
            }
            default: {
                String string2 = (String) obj;
                ei.j_2.m("it", string2);
                mutableState.setValue(Boolean.FALSE);
                uq.j_2 property = TokenPaymentViewModel.properties[0];
                SavedStateProperty valueState = tokenPaymentViewModel.senderCvv2State;
                ei.j_2.m("property", property);
                nq.c_2 reference = (nq.c_2) property;
                valueState.handle.d(reference.d, string2);
                return unit;
            }
        }
    }
}
