package app.account.data;

/**
 * AccountRemoveFragment's entry point into its Hilt fragment component: the fragment base's injectFragment() fetches its component as
 * one, then reads the fragment's bindings from the component (app.di.FragmentComponent, which is one through
 * account.AccountInjector).
 */
public interface AccountRemoveComponent {
}
