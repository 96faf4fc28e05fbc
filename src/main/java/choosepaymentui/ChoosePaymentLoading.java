package choosepaymentui;

/** The choose-payment screen's state while the selected method is being checked. */
public final class ChoosePaymentLoading {
    public static final ChoosePaymentLoading INSTANCE = new ChoosePaymentLoading();

    private ChoosePaymentLoading() {
    }

    @Override
    public String toString() {
        return "ChoosePaymentLoading";
    }
}
