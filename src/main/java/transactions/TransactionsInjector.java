package transactions;

/**
 * The fragment component's injector for TransactionsFragment (Hilt's TransactionsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the TransactionsFragmentInjector TransactionsFragment fetches its component as.
 */
public interface TransactionsInjector extends transactions.TransactionsFragmentInjector {
}
