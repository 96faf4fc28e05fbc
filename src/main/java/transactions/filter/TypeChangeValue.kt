/*
 * Unwraps a SelectRewardType action to the PickerState it carries.
 */
package transactions.filter

import app.transactions.filter.PickerState
import app.transactions.filter.SelectRewardType

class TypeChangeValue {
    suspend operator fun invoke(value: SelectRewardType): PickerState {
        return value.type
    }
}
