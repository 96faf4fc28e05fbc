package account;

/**
 * The fragment component's injector for AccountRemoveFragment (Hilt's AccountRemoveFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the AccountRemoveComponent AccountRemoveFragment fetches its component as.
 */
public interface AccountInjector extends app.account.data.AccountRemoveComponent {
}
