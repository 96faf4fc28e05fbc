/*
 * Renders a UiState into the dialog's bound views. Each period date becomes one spanned label: a
 * scaled caption in the neutral_600 colour, then the bold formatted date. The reward type and
 * payment method values each check the matching button in their toggle groups. It reads only the
 * state and the dialog's binding, resources and context, and writes only those views.
 */
package transactions.filter

import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import app.bus.AppLogger
import app.transactions.filter.DateSelection
import app.transactions.filter.PickerState
import app.transactions.filter.UiState
import com.brasara.android.R
import com.brasara.transactions.filter.TransactionsFilterDialog
import p2.j_2

class FilterStateRenderer(private val dialog: TransactionsFilterDialog) {
    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy { "TransactionsFilterDialog.update, state = $state" }

        with(dialog.binding) {
            val periodStartFormatted: CharSequence = buildSpannedString {
                // dialog.apply brings the dialog's getString into scope inside the span builder,
                // whose own append builds the text.
                dialog.apply {
                    // 0.8333333f is about 5/6, so with 12sp text the caption draws at about 10sp
                    // while the date keeps full size.
                    scale(0.8333333f) {
                        color(
                            j_2.b(
                                this@FilterStateRenderer.dialog.requireContext(),
                                R.color.neutral_600
                            )
                        ) {
                            append(getString(R.string.filter_period_start))
                            // The trailing space lies inside the coloured span and separates the
                            // caption from the bold date in the same text.
                            append(" ")
                        }
                    }
                    // Only the formatted date is bold, and DATE_FORMATTER is taken from the dialog
                    // class.
                    bold {
                        append(
                            TransactionsFilterDialog.DATE_FORMATTER.format(
                                state.periodStart
                            )
                        )
                    }
                }
            }
            periodStartField.text = periodStartFormatted

            // Built the same way as the start label, with the end caption and state.periodEnd.
            val periodEndFormatted: CharSequence = buildSpannedString {
                dialog.apply {
                    scale(0.8333333f) {
                        color(
                            j_2.b(
                                this@FilterStateRenderer.dialog.requireContext(),
                                R.color.neutral_600
                            )
                        ) {
                            append(getString(R.string.filter_period_end))
                            append(" ")
                        }
                    }
                    bold { append(TransactionsFilterDialog.DATE_FORMATTER.format(state.periodEnd)) }
                }
            }
            periodEndField.text = periodEndFormatted

            // The when is an expression without else, so every PickerState constant must have a
            // branch or the code does not compile.
            val typeId = when (state.rewardType) {
                PickerState.ALL -> R.id.type_all
                PickerState.OUTCOME -> R.id.type_outcome
                PickerState.INCOME -> R.id.type_income
            }
            typeToggleGroup.check(typeId)

            // Maps the five DateSelection values to payment button ids, the reverse of the mapping
            // in PaymentMethodMapper.
            val paymentId = when (state.paymentMethod) {
                DateSelection.ALL -> R.id.payment_method_all
                DateSelection.CASH -> R.id.payment_method_cash
                DateSelection.CARD -> R.id.payment_method_card
                DateSelection.REWARDS -> R.id.payment_method_rewards
                DateSelection.PURSE -> R.id.payment_method_purse
            }
            paymentMethodToggleGroup.check(paymentId)

        }
    }
}
