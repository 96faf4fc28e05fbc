package paymentchoose;

/**
 * The fragment component's injector for ChoosePaymentMethodFragment (Hilt's ChoosePaymentMethodFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ChoosePaymentComponent ChoosePaymentMethodFragment fetches its component as.
 */
public interface PaymentChooseInjector extends app.payment.choose.ChoosePaymentComponent {
}
