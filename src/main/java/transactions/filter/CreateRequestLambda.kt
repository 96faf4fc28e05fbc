/*
 * Combines the two optional period dates, the picker state and the payment method into a new
 * FilterForm, passing them positionally in that order. It keeps no state, so one instance can
 * serve any number of calls.
 */
package transactions.filter

import app.transactions.filter.FilterForm
import app.transactions.filter.DateSelection as PaymentMethod
import app.transactions.filter.PickerState
import java.time.LocalDate

internal class CreateRequestLambda : suspend (LocalDate?, LocalDate?, PickerState, PaymentMethod) -> FilterForm {
    public override suspend operator fun invoke(
        startDate: LocalDate?,
        endDate: LocalDate?,
        pickerState: PickerState,
        paymentMethod: PaymentMethod
    ): FilterForm {
        return FilterForm(startDate, endDate, pickerState, paymentMethod)
    }
}
