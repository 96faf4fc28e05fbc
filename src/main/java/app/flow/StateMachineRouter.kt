/*
 * Forwards, filters or transforms each value collected from upstream before passing it to the next
 * collector, with one fixed rule per kind set at construction. Most kinds forward only values of
 * one type or flag, a few map the value, kind 22 flattens an inner flow, and any unlisted kind
 * wraps the value in ErrorState as a Throwable. Casts throw when upstream sends a value of the
 * wrong type.
 */
package app.flow

import factory.ChannelFactory
import choice.Choice
import com.brasara.transactions.filter.model.TransactionsFilterDto
import core.Failure
import core.Result
import core.Success
import app.transactions.filter.ApplyTapped
import app.transactions.filter.ClearTapped
import app.transactions.filter.SelectPaymentMethod
import app.transactions.filter.SelectPeriodEnd
import app.transactions.filter.SelectPeriodStart
import app.transactions.filter.SelectRewardType
import app.fuel3.EnterAmount
import app.fuel3.EnterQuantity
import app.fuel3.FuelSelectedEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.bus.AppLogger
import app.payment.state2.CompleteTapped
import app.paymentstate.LoggedInReducer
import app.transactions.state.FilterRequest
import app.transactions.state.ReloadState
import app.item.Reset
import app.item.Failure as ResetFailed
import unnamed.ErrorState

/** Shared collector: [kind] picks the filter or mapping applied before a value is forwarded to [next]. */
internal class StateMachineRouter(private val next: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?>, FetchContinuation {
    override suspend fun emit(value: Any?) {
        // Each branch forwards the value, forwards a mapped value, or drops it by not emitting.
        // Dropping is how the filter kinds narrow the stream.
        when (this.kind) {
            // Success becomes the shared Reset.INSTANCE and any Failure becomes a new ResetFailed,
            // so the Result itself never reaches downstream.
            0 -> next.emit(when (val r = (value as Result<Unit>)) {
                        is Success -> Reset.INSTANCE
                        is Failure<*> -> ResetFailed()
                    })
            1 -> {
                if (value is app.paymentstate.InitialState) next.emit(value)
            }
            2 -> {
                if (value is LoggedInReducer) next.emit(value)
            }
            3 -> {
                // Only true passes. False is dropped.
                if (value as Boolean) next.emit(value)
            }
            4 -> {
                if (value is FilterRequest) next.emit(value)
            }
            5 -> {
                if (value is ReloadState) next.emit(value)
            }
            // Downstream receives the request's filter, not the request.
            6 -> next.emit((value as FilterRequest).filter)
            // The ReloadState is cast but otherwise ignored. Every reload emits
            // TransactionsFilterDto.initial, resetting the filter.
            7 -> next.emit((value as ReloadState).run { TransactionsFilterDto.initial })
            8 -> {
                if ((value as Choice).enabled) next.emit(value)
            }
            // Same rule as kind 8: only enabled choices pass.
            9 -> {
                if ((value as Choice).enabled) next.emit(value)
            }
            10 -> if (value is SelectPeriodStart) next.emit(value)
            11 -> if (value is SelectPeriodEnd) next.emit(value)
            12 -> if (value is SelectRewardType) next.emit(value)
            13 -> if (value is SelectPaymentMethod) next.emit(value)
            14 -> if (value is ClearTapped) next.emit(value)
            15 -> if (value is ApplyTapped) next.emit(value)
            16 -> if (value is CompleteTapped) next.emit(value)
            // This is the wallet's ui.state.InitialState, a different type from the paymentstate.InitialState
            // checked by kind 1.
            17 -> if (value is ui.state.InitialState) next.emit(value)
            18 -> if (value is FuelSelectedEvent) next.emit(value)
            19 -> if (value is EnterQuantity) next.emit(value)
            20 -> if (value is EnterAmount) next.emit(value)
            21 -> {
                val r = value as Result<Any?>
                if (r is Failure<*>) {
                    // Logging does not stop the emit below, so a failure still reaches
                    // ChannelFactory.getOrNull.
                    AppLogger.logErrorMessage("Failure to select fuel", r.error as Throwable)
                }
                // Only a non-null result from getOrNull is emitted. A null drops the value.
                ChannelFactory.getOrNull(r)?.let { next.emit(it) }
            }
            // The value is itself a flow. Its items are emitted downstream in order, and this emit
            // suspends until that inner flow completes.
            22 -> process(value as Flow<Any?>)
            23 -> if (value != null) next.emit(value)
            // Emits the first element, or null for an empty list. For example, [a, b] gives a and
            // [] gives null.
            24 -> next.emit((value as List<Any>).takeIf{ it.isNotEmpty()}?.let { it[0] })
            else -> next.emit(ErrorState(value as Throwable))
        }
    }

    suspend fun process(inner: Flow<Any?>) {
        next.emitAll(inner)
    }

    /**
     * emit in its compiled form (value, continuation): the entry that the filter screens' collect continuations
     * (transactions.filter.FilterCollectContinuation...) call back into; its result is emit's (COROUTINE_SUSPENDED
     * or Unit).
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (StateMachineRouter::emit as (StateMachineRouter, Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(this, value, continuation)
}
