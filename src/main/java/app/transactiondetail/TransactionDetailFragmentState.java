package app.transactiondetail;

/**
 * The fragment component's injector for TransactionDetailFragment (Hilt's TransactionDetailFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the TransactionDetailFragmentInjector TransactionDetailFragment fetches its component as.
 */
public interface TransactionDetailFragmentState extends transactiondetail.TransactionDetailFragmentInjector {
}
