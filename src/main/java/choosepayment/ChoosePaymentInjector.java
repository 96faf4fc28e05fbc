package choosepayment;

/**
 * The fragment component's injector for PouringChoosePaymentMethodFragment (Hilt's PouringChoosePaymentMethodFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PouringChoosePaymentComponent PouringChoosePaymentMethodFragment fetches its component as.
 */
public interface ChoosePaymentInjector extends app.choosepayment.PouringChoosePaymentComponent {
}
