package payments;

/**
 * The fragment component's injector for PaymentMethodsDialogFragment (Hilt's PaymentMethodsDialogFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PaymentMethodsComponent PaymentMethodsDialogFragment fetches its component as.
 */
public interface PaymentsInjector extends app.payments.PaymentMethodsComponent {
}
