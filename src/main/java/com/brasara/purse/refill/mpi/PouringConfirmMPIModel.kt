package com.brasara.purse.refill.mpi

import androidx.lifecycle.ViewModel
import app.coroutines.SuspendBlock
import channels.ChannelFactory
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIArgs
import app.fuel.ConfirmClient
import app.fuel.FetchByKeyUseCase
import flow.ScanFlow
import flow.SharedFlowFactory
import app.profile.coroutines.FlowCollectorWrapper
import app.ui.ActionLabelSupplier
import lifecycleflows.ViewModelFlows
import app.bus.AppLogger
import app.payment4.PaymentPageArgs
import app.payment4.UiState
import mpisteps.ActionStep
import app.ui2.ModelSendLambda
import mpisteps.StateStep
import app.logging.LogMessage
import operations.FlowOperation
import app.payment.data.PaymentRepositoryImpl
import responses.MpiConfirmResponse
import app.result.Failure
import app.result.Result
import app.result.Success

/**
 * View model for confirming an MPI payment. The UI state is folded from UI events, starting from a
 * page built from the args.
 */
class PouringConfirmMPIModel(
    val service: FetchByKeyUseCase,
    val analytics: ConfirmClient,
    val logger: FetchByKeyUseCase,
    @JvmField val args: PouringConfirmMPIArgs
) : ViewModel() {
    val events = ChannelFactory.create(Int.MAX_VALUE, null, 6)
    val uiEvents = SharedFlowFactory.create(0, 0, null, 7)

    @JvmField val eventsFlow = com.bumptech.glide.d_2.a0(events)

    init {
        AppLogger.log(LogMessage(19, this))
    }

    @JvmField val uiState = run {
        // Both flags start false. The payment page starts from the args' action, md and paReq.
        val initialState = UiState(false, false, PaymentPageArgs(args.action, args.md, args.paReq))
        val actionsFlow = com.bumptech.glide.d_2.X(ActionStep(2, null), uiEvents)
        val results = com.bumptech.glide.d_2.V<com.bumptech.glide.d_2.Stream>(
            com.bumptech.glide.d_2.l0(FlowCollectorWrapper(actionsFlow, 15), SuspendBlock(this, null, 7))
        )
        val dispatched = com.bumptech.glide.d_2.X(ModelSendLambda(this), results)
        val scanned = ScanFlow(initialState, FlowOperation(12, null), dispatched)
        ViewModelFlows.toStateFlow(this, com.bumptech.glide.d_2.X(StateStep(2, null), scanned), initialState)
    }

    // Repeats the confirmation while the response still asks for 3-D Secure without a new bank page; one that brings
    // a new PaReq is returned, and the caller opens the bank's page with it
    suspend fun confirmWithRetry(md: String, paRes: String, attempt: Int): Result<*> {
        AppLogger.log(ActionLabelSupplier(attempt, 5))
        // The `as` cast throws ClassCastException if the provider instance is another repository
        // type.
        val result = (service.repository.remoteSource as PaymentRepositoryImpl).confirmMpi(md, paRes, args.shopBillId)
        return when (result) {
            is Success<*> -> {
                val response = result.value as MpiConfirmResponse
                if (!response.isNeed3DS || response.paReq != null) {
                    Success(response)
                } else {
                    // When the response omits md, the previous value is sent again, with the same PaRes. The
                    // attempt number only labels the log entry.
                    confirmWithRetry(response.md ?: md, paRes, attempt + 1)
                }
            }
            is Failure -> result
        }
    }

}
