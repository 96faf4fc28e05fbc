package effects;

/**
 * The fragment component's injector for PaymentMethodAddedFragment (Hilt's PaymentMethodAddedFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PaymentMethodAddedComponent PaymentMethodAddedFragment fetches its component as.
 */
public interface EffectsInjector extends app.effects2.PaymentMethodAddedComponent {
}
