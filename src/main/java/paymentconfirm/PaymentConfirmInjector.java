package paymentconfirm;

/**
 * The fragment component's injector for PouringConfirmMPIFragment (Hilt's PouringConfirmMPIFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PouringConfirmMPIComponent PouringConfirmMPIFragment fetches its component as.
 */
public interface PaymentConfirmInjector extends app.paymentconfirm.PouringConfirmMPIComponent {
}
