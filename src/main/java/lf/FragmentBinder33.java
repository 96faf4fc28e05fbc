package lf;

import provided.TransactionsFilterDependency;

/**
 * FragmentFactory's binding 33: the transactions filter dialog's dependency.
 */
public final class FragmentBinder33 extends TransactionsFilterDependency {
    public FragmentBinder33() {
    }
}
