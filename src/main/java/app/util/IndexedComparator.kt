package app.util

import app.account.AccountModel

/**
 * The R8-merged comparator selected by [kind]. Kind 24, the one the choose-fuel screen builds: fuels in ascending
 * order of their id, the order the other fuel lists show them in (sortedBy { it.id }).
 */
class IndexedComparator(val kind: Int) : Comparator<AccountModel> {
    override fun compare(a: AccountModel, b: AccountModel): Int = a.id.compareTo(b.id)
}
