package pursesui

import models.PurseBalance

/**
 * Orders purses by where their type stands in [typeIds] (the purse types' order); purses whose
 * type is not listed go last. [case] is the number of the merged comparator it came from.
 */
class PurseOrder(private val case: Int, private val typeIds: List<Long>) : Comparator<PurseBalance> {
    private fun rank(balance: PurseBalance): Int {
        val index = typeIds.indexOf(balance.typeId)
        return if (index < 0) Int.MAX_VALUE else index
    }

    override fun compare(a: PurseBalance, b: PurseBalance): Int = rank(a).compareTo(rank(b))
}
