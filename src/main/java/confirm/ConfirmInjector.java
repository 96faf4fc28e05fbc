package confirm;

/**
 * The fragment component's injector for ConfirmCardFragment (Hilt's ConfirmCardFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ConfirmCardComponent ConfirmCardFragment fetches its component as.
 */
public interface ConfirmInjector extends app.confirm.ConfirmCardComponent {
}
