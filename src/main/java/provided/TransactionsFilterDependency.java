package provided;

/**
 * The transactions filter dialog's dependency (TransactionsFilterDialog, filterDependencyProvider). The dialog only
 * asks for it at injection; the activity is checked to provide the navigation controller when it is built.
 */
public class TransactionsFilterDependency {
    public TransactionsFilterDependency() {
    }
}
