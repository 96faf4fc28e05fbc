package paymentmethods;

/**
 * The fragment component's injector for PaymentMethodsFragment (Hilt's PaymentMethodsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PaymentMethodsComponent PaymentMethodsFragment fetches its component as.
 */
public interface PaymentMethodsInjector extends app.paymentmethods.PaymentMethodsComponent {
}
