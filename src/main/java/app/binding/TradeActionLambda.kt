/*
 * Forwards form, filter and outcome flows into a collector, or converts a wallet entry into a
 * quantity and amount pair, depending on a case number fixed when the object is built. For cases 0
 * to 18 the first argument must be a FlowCollector, and each case feeds it from a flow derived
 * from label. Some cases seed that flow with the second argument, through onStart or as a scan
 * seed. For every other case the arguments are an AccountModel and a WalletInput, and label plays
 * no part. No state changes between calls; label and caseId are the only inputs besides the two
 * arguments.
 */
package app.binding

import app.bus.AppLogger
import app.filters.FilterSource
import app.flow.state.Gender
import app.form.DateMapper
import app.form.DateStartAction
import app.form.FormFieldFlow
import app.form.GenderMapper
import app.form.GenderStartAction
import app.form.NumberMapper
import app.form.NumberStartAction
import app.form.TextContentMapper
import app.form.TextContentStartAction
import app.form.TextEntryMapper
import app.form.TextEntryStartAction
import app.form.TextFieldMapper
import app.form.TextFieldStartAction
import app.form.TextInputMapper
import app.form.TextInputStartAction
import app.form.TextMapper
import app.form.TextStartAction
import app.form.TextStateMapper
import app.form.TextStateStartAction
import app.form.TextValueMapper
import app.form.TextValueStartAction
import app.form.ToggleMapper
import app.form.ToggleStartAction
import app.form.VehicleTypeMapper
import app.form.VehicleTypeStartAction
import app.fuel2.Amount
import app.fuel2.Quantity
import app.fuel2.WalletInput
import app.fuel3.QuantityAndAmount
import app.inputs.InputFlow
import app.logging.LogMessageProvider
import app.model2.VehicleType
import app.outcome.Failure
import app.outcome.Outcome
import app.outcome.Success
import app.channels.ChannelFactory
import app.reduce.OutcomeAccumulator
import app.source.MappedFlow
import transactions.filter.BuildFilterLambda
import app.transactions.filter.ApplyTapped
import app.transactions.filter.FilterForm
import app.ui.state.AccountModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan

/**
 * Suspend transform selected by [caseId]. Cases 0 to 18 emit all values of a flow built from
 * [label] into the collector; any other case turns a [WalletInput] into a [QuantityAndAmount]
 * using the account's rate.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TradeActionLambda(
    private val caseId: Int,
    private val label: Flow<Any?>
) : suspend (Any?, Any?) -> Any? {

    /**
     * Case 19 falls through to the else branch, so objects built this way always do the wallet
     * conversion and never read label.
     */
    constructor(label: Flow<Any?>) : this(19, label)

    /** The compiled lambda's own constructor shape (continuation slot, label, case), as Java callers use it. */
    constructor(continuation: kotlin.coroutines.Continuation<Any?>?, label: Flow<Any?>, caseId: Int) : this(caseId, label)

    /**
     * Every cast here is unchecked against the case. Passing the wrong argument types for the
     * chosen case throws a ClassCastException at the cast, or later where the erased generic type
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        // The flow cases return what emitAll returns and finish only when the source flow
        // completes. The else case returns a QuantityAndAmount.
        return when (caseId) {
            // merge of a single flow yields the same values as that flow, so cases 0, 1, 4 and 18
            // all forward label unchanged.
            0 -> (collector as FlowCollector<Any?>).emitAll(merge(label))
            1 -> (collector as FlowCollector<Any?>).emitAll(merge(label))
            2 -> {
                // The outcome is the scan seed, so the collector receives it first. After that it
                // gets one accumulated result for each value from either mapped flow, in arrival
                // order.
                val outcome = value as Outcome
                (collector as FlowCollector<Any?>).emitAll(
                    merge(MappedFlow(label, 21), MappedFlow(label, 22)).scan(outcome, OutcomeAccumulator(25, null))
                )
            }
            // Same shape as case 2, but with different mapper and accumulator cases.
            3 -> {
                val outcome = value as Outcome
                (collector as FlowCollector<Any?>).emitAll(
                    merge(MappedFlow(label, 23), MappedFlow(label, 24)).scan(outcome, OutcomeAccumulator(26, null))
                )
            }
            4 -> (collector as FlowCollector<Any?>).emitAll(label)
            5 -> {
                // onStart emits from the given text before label is collected. mapLatest then
                // cancels an unfinished mapping when a newer field value arrives, so only the
                // latest one is certain to finish.
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 8).mapLatest(TextMapper(2, null)).onStart(TextStartAction(text, null))
                )
            }
            6 -> {
                // A null or non-Int value makes this cast throw before any flow is built. The same
                // holds for the other non-nullable casts below.
                val number = value as Int
                (collector as FlowCollector<Any?>).emitAll(
                    InputFlow(label, 28).mapLatest(NumberMapper(2, null)).onStart(NumberStartAction(number, null))
                )
            }
            7 -> {
                val enabled = value as Boolean
                (collector as FlowCollector<Any?>).emitAll(
                    InputFlow(label, 29).mapLatest(ToggleMapper(2, null)).onStart(ToggleStartAction(enabled, null))
                )
            }
            8 -> {
                val gender = value as Gender
                (collector as FlowCollector<Any?>).emitAll(
                    InputFlow(label, 26).mapLatest(GenderMapper(2, null)).onStart(GenderStartAction(gender, null))
                )
            }
            9 -> {
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    InputFlow(label, 27).mapLatest(TextInputMapper(2, null)).onStart(TextInputStartAction(text, null))
                )
            }
            10 -> {
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 1).mapLatest(TextValueMapper(2, null)).onStart(TextValueStartAction(text, null))
                )
            }
            11 -> {
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 2).mapLatest(TextEntryMapper(2, null)).onStart(TextEntryStartAction(text, null))
                )
            }
            12 -> {
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 3).mapLatest(TextFieldMapper(2, null)).onStart(TextFieldStartAction(text, null))
                )
            }
            13 -> {
                // The nullable cast lets a null date start the field, unlike the String cases.
                val date = value as LocalDate?
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 4).mapLatest(DateMapper(2, null)).onStart(DateStartAction(date, null))
                )
            }
            14 -> {
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 5).mapLatest(TextStateMapper(2, null)).onStart(TextStateStartAction(text, null))
                )
            }
            15 -> {
                val text = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 6).mapLatest(TextContentMapper(2, null)).onStart(TextContentStartAction(text, null))
                )
            }
            16 -> {
                // As with the date, a null vehicle type is accepted as the starting value.
                val vehicleType = value as VehicleType?
                (collector as FlowCollector<Any?>).emitAll(
                    FormFieldFlow(label, 7).mapLatest(VehicleTypeMapper(2, null)).onStart(VehicleTypeStartAction(vehicleType, null))
                )
            }
            17 -> {
                // The form given here is captured by BuildFilterLambda, so every apply tap builds
                // with this same form. A new tap cancels a build that is still running.
                val form = value as FilterForm
                (collector as FlowCollector<Any?>).emitAll(
                    // FilterSource(13) lets through only the apply taps.
                    (FilterSource(label, 13) as Flow<ApplyTapped>).mapLatest(BuildFilterLambda(form))
                )
            }
            18 -> (collector as FlowCollector<Any?>).emitAll(merge(label))
            else -> {
                // In this branch the first parameter carries the account state; nothing is
                // emitted.
                val state = collector as AccountModel
                val input = value as WalletInput
                // Logging happens before the conversion, for both input kinds.
                AppLogger.logDebug(LogMessageProvider(state, 25, input))
                // This when is the branch's result, so Kotlin requires it to be exhaustive;
                // Quantity and Amount therefore cover every WalletInput. For a Quantity, amount is
                // quantity times rate, for example 3 × 1.5 = 4.5, and a null quantity gives a null
                // amount.
                when (input) {
                    is Quantity -> QuantityAndAmount(input.quantity, input.quantity?.multiply(state.rate))
                    is Amount -> {
                        // A null amount, or a failed division such as one by a zero rate, is
                        // caught and becomes a Failure instead of escaping invoke.
                        val outcome: Outcome = try {
                            val amount = requireNotNull(input.amount)
                            // The result is truncated to two decimals, for example 10 / 3 gives
                            // 3.33, and rounding down means 1.999 becomes 1.99.
                            Success(amount.divide(state.rate, 2, RoundingMode.DOWN))
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                        // The failure is only logged; conversion still goes on and returns a pair.
                        if (outcome is Failure) {
                            AppLogger.logErrorMessage("Failure to calculate quantity", outcome.error)
                        }
                        // The amount half is always the input's own amount, even when it is null,
                        // while the quantity comes from unwrapping the outcome.
                        QuantityAndAmount(ChannelFactory.unwrap(outcome) as BigDecimal?, input.amount)
                    }
                }
            }
        }
    }
}
