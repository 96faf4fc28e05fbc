package transactionsfilter;

/**
 * The fragment component's injector for TransactionsFilterDialog (Hilt's TransactionsFilterDialog_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the TransactionsFilterComponent TransactionsFilterDialog fetches its component as.
 */
public interface TransactionsFilterInjector extends transactions.filter.TransactionsFilterComponent {
}
