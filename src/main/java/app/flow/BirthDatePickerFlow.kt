package app.flow

import app.bus.AppLogger
import app.coroutines.DatePickerCallback
import com.google.android.material.datepicker.MaterialDatePicker
import com.brasara.signup.SignUpFragment
import com.brasara.signup.SignUpModel
import app.item.UiState
import async.PendingContinuations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Index 0 filters incoming events; any other index opens the picker.
 */
class BirthDatePickerFlow(
    private val next: FlowCollector<Any?>,
    private val fragment: SignUpFragment,
    private val index: Int
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        when (index) {
            // Passes events on only while no picker is being shown
            0 -> {
                if (!fragment.isUpdating) next.emit(value)
            }
            // Opens the birthday picker and passes on the picked date, if any
            else -> {
                AppLogger.log(3, null)
                // Set before the picker shows, so stage 0 drops repeat taps meanwhile.
                fragment.isUpdating = true
                // With no stored date, the picker starts 18 years before today.
                val model = fragment.viewModel.value as SignUpModel
                val current = (model.state.value as UiState).birth ?: LocalDate.now().minusYears(18)
                // The day's UTC midnight, as epoch milliseconds for setSelection.
                val millis = current.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                val picker = MaterialDatePicker.Builder.datePicker()
                    .setSelection(millis)
                    .build()
                val result = suspendCancellableCoroutine<Any?> { k ->
                    picker.addOnDismissListener(PickerDismissListener(PendingContinuations.of(k), fragment))
                    picker.addOnPositiveButtonClickListener(DatePickerListener(DatePickerCallback(k)))
                    picker.show(fragment.childFragmentManager, "BIRTHDAY")
                    k.invokeOnCancellation(ERROR_HANDLER)
                }
                // A null result sends nothing downstream.
                // The picker answers the day as epoch milliseconds (its UTC midnight, as set above); the form takes the day.
                result?.let { next.emit(java.time.Instant.ofEpochMilli(it as Long).atZone(ZoneOffset.UTC).toLocalDate()) }
            }
        }
    }
}
