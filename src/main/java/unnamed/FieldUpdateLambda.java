/*
 * Gives a one-argument callback that writes one form field of TokenTransferViewModel into its
 * saved state and updates a shared boolean state. Case 0 takes a number, stores it as the amount
 * and sets the state to true only when the number is above zero. Case 1 stores a string as the
 * sender CVV2, and any other index stores it as the receiver card number; both set the state to
 * false.
 */
package unnamed;

public final class FieldUpdateLambda extends nq.k_2 implements mq.c_2 {
    public final int caseIndex;
    public final TokenTransferViewModel viewModel;
    public final d0.m1_2 state;

    public FieldUpdateLambda(TokenTransferViewModel viewModel, d0.m1_2 state, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        boolean positive = true;
        switch (this.caseIndex) {
            case 0:
                {
                    double doubleValue = ((Number) obj).doubleValue();
                    SavedStateProperty amount = viewModel.amountState;
                    // PROPERTIES index 2 is used for the amount, and the key written is the
                    // reference's d field, so it must match the key the view model reads for that
                    // property.
                    uq.j_2 property = TokenTransferViewModel.PROPERTIES[2];
                    Double value = doubleValue;
                    ei.j_2.m("property", property);
                    nq.c_2 reference = (nq.c_2) property;
                    amount.handle.set(reference.d, value);
                    // Example: 0.0 or -5.0 sets false and 10.5 sets true; NaN also sets false
                    // because NaN > 0.0 is false.
                    state.setValue(!(doubleValue > 0.0) ? false : positive);
                    return unit;
                }
            case 1:
                {
                    String it = (String) obj;
                    ei.j_2.m("it", it);
                    // The string branches clear the state before storing, while case 0 sets it
                    // after storing.
                    state.setValue(Boolean.FALSE);
                    uq.j_2 property = TokenTransferViewModel.PROPERTIES[1];
                    SavedStateProperty senderCvv2 = viewModel.senderCvv2State;
                    ei.j_2.m("property", property);
                    nq.c_2 reference = (nq.c_2) property;
                    senderCvv2.handle.set(reference.d, it);
                    return unit;
                }
            default:
                {
                    String it = (String) obj;
                    ei.j_2.m("it", it);
                    state.setValue(Boolean.FALSE);
                    // Index 0 of PROPERTIES is used for the receiver card number here, so
                    // reordering that array changes which key each branch writes.
                    uq.j_2 property = TokenTransferViewModel.PROPERTIES[0];
                    SavedStateProperty receiverCardNumber = viewModel.receiverCardNumberState;
                    ei.j_2.m("property", property);
                    nq.c_2 reference = (nq.c_2) property;
                    receiverCardNumber.handle.set(reference.d, it);
                    return unit;
                }
        }
    }
}
