package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The card-payment SDK's payment stages (which step of the payment the SDK's screens are on) and
 * the payment view model's hold on them: the current stage, the earlier failure of each payment
 * stage, and where a failed payment returns to. The error screen (ErrorScreens.kt) sets the stage
 * its system back leads to; screens collect paymentStage to move to it.
 */

/** One step of the payment the SDK's screens show. */
abstract class PaymentStage

/**
 * Getting the bills' info again (back on the payment details), carrying the earlier stage's
 * failure (null when none) and whether the bill number changed since.
 */
data class GettingBillsInfoState(
    val throwable: Throwable?,
    val billNumberChanged: Boolean,
) : PaymentStage()

/** Entering the CVV of the card the payment was started with. */
object EnterCvvFromCardState : PaymentStage() {
    override fun toString() = "EnterCvvFromCardState"
}

/** Entering the CVV at the start of the payment. */
object EnterCvvState : PaymentStage() {
    override fun toString() = "EnterCvvState"
}

/** Creating the card token for the payment (the step a plain retry repeats). */
object CreatingTokenState : PaymentStage() {
    override fun toString() = "CreatingTokenState"
}

/**
 * What the payment view model keeps about the stages, stored once in the view model's tags (so it
 * lives and is cleared with the model).
 */
class PaymentStageHolder {
    /** The current stage; null until a stage is first set. */
    val stage = MutableStateFlow<PaymentStage?>(null)

    @Volatile var option1Exception: Throwable? = null
    @Volatile var option2Exception: Throwable? = null
    @Volatile var gPayException: Throwable? = null
    @Volatile var tokenTransferException: Throwable? = null
    @Volatile var tokenException: Throwable? = null
    @Volatile var preauthCardException: Throwable? = null
    @Volatile var returnToEnterCvv: Boolean = false
    @Volatile var returnToEnterCvvInitial: Boolean = false
}

private const val STAGE_HOLDER_KEY = "unnamed.PaymentStageHolder"

/** The view model's stage holder, made and stored in its tags on first use. */
val PaymentViewModel.stageHolder: PaymentStageHolder
    get() = (b(STAGE_HOLDER_KEY) as? PaymentStageHolder)
        ?: d(STAGE_HOLDER_KEY, PaymentStageHolder()) as PaymentStageHolder

/** The current payment stage, for the screens to follow. */
val PaymentViewModel.currentPaymentStage: StateFlow<PaymentStage?>
    get() = stageHolder.stage

/**
 * Moves the payment to a stage: the pay buttons stop loading (the step that was running is over)
 * and the stage is published to the screens.
 */
fun PaymentViewModel.setPaymentState(state: PaymentStage) {
    paymentState.value = LoadingStage.Idle
    stageHolder.stage.value = state
}

/** The earlier failure of the card option's payment stage. */
var PaymentViewModel.prevOption1PaymentStageException: Throwable?
    get() = stageHolder.option1Exception
    set(value) { stageHolder.option1Exception = value }

/** The earlier failure of the second option's payment stage. */
var PaymentViewModel.prevOption2PaymentStageException: Throwable?
    get() = stageHolder.option2Exception
    set(value) { stageHolder.option2Exception = value }

/** The earlier failure of the Google Pay payment stage. */
var PaymentViewModel.prevGPayPaymentStageException: Throwable?
    get() = stageHolder.gPayException
    set(value) { stageHolder.gPayException = value }

/** The earlier failure of the token transfer's payment stage. */
var PaymentViewModel.prevTokenTransferPaymentStageException: Throwable?
    get() = stageHolder.tokenTransferException
    set(value) { stageHolder.tokenTransferException = value }

/** The earlier failure of the token payment's stage. */
var PaymentViewModel.prevTokenPaymentStageException: Throwable?
    get() = stageHolder.tokenException
    set(value) { stageHolder.tokenException = value }

/** The earlier failure of the card preauthorization's stage. */
var PaymentViewModel.prevPreauthCardPaymentStageException: Throwable?
    get() = stageHolder.preauthCardException
    set(value) { stageHolder.preauthCardException = value }

/** Whether a failed payment returns to entering the card's CVV. */
var PaymentViewModel.returnToEnterCvvAfterError: Boolean
    get() = stageHolder.returnToEnterCvv
    set(value) { stageHolder.returnToEnterCvv = value }

/** Whether a failed payment returns to the first CVV entry. */
var PaymentViewModel.returnToEnterCvvInitialAfterError: Boolean
    get() = stageHolder.returnToEnterCvvInitial
    set(value) { stageHolder.returnToEnterCvvInitial = value }
