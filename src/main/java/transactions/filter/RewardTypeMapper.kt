/*
 * Maps the checked button id of a type Choice to its PickerState value, wrapped in a
 * SelectRewardType action.
 */
package transactions.filter

import app.transactions.filter.PickerState
import app.transactions.filter.SelectRewardType
import com.brasara.android.R
import choice.Choice

class RewardTypeMapper {
    suspend operator fun invoke(choice: Choice): SelectRewardType {
        // Any other id throws IllegalStateException with "unsupported reward type".
        val selectRewardType = when (choice.checkedId) {
            R.id.type_all -> PickerState.ALL
            R.id.type_outcome -> PickerState.OUTCOME
            R.id.type_income -> PickerState.INCOME
            else -> error("unsupported reward type")
        }
        return SelectRewardType(selectRewardType)
    }
}
