/*
 * Turns a scanned QR text into a dispenser lookup and reports each stage as states on the
 * collector. The code parses two numbers from the token, emits StopProcessing, queries the
 * repository and maps the outcome to a result state. Every path that completes ends with
 * RestoreState two seconds later.
 */
package app.fenrinor

import app.bus.AppLogger
import app.error.ErrorInfo
import app.error.IsBusy
import app.error.NoRemovedValve
import app.error.ResponseError
import app.error.ServerError
import app.payment.Base64Decoder
import app.payment.TokenPair
import app.payment.data.PaymentRepositoryImpl
import app.payment.flow.CompletePayment
import app.payment.flow.DispenserBusyState
import app.payment.flow.FailureResult
import app.payment.flow.RestoreState
import app.payment.flow.ResponseFailure
import app.payment.flow.ScanQrCode
import app.payment.flow.StopProcessing
import app.payment.flow.WrongQrResultState
import app.result.Failure
import app.result.Result
import app.result.Success
import app.util.StringParser
import app.util.StringUtils
import app.payment6.Dispenser
import com.brasara.naftapay.NaftaPayModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PaymentCodeFlow(private val model: NaftaPayModel) {
    suspend operator fun invoke(collector: FlowCollector<Any>, action: ScanQrCode) {
        val text = action.source
        var pair: TokenPair
        try {
            AppLogger.logDebugLazy { text }
            // Any exception from extraction, decoding or the toLong calls below lands in the
            // catch, so a malformed token never reaches the repository.
            var substringAfter = StringUtils.parseKeyValuePair(text, "token=")
            var base64decode = Base64Decoder.decrypt(substringAfter)
            AppLogger.logDebugLazy { base64decode }
            // Both numbers come from the same decoded string, via leftPart and rightPart with
            // argument 2, and become the two getDispenser arguments.
            pair = TokenPair(
                StringParser.leftPart(2, base64decode).toLong(),
                StringParser.rightPart(2, base64decode).toLong()
            )
        } catch (exception: Throwable) {
            AppLogger.logError("Failure to parse code $text", exception)
            collector.emit(WrongQrResultState(text))
            // The wrong-QR state stays visible for two seconds before RestoreState.
            delay(2000L)
            collector.emit(RestoreState.INSTANCE)
            return
        }
        collector.emit(StopProcessing.INSTANCE)
        // The cast requires a PaymentRepositoryImpl; any other source throws ClassCastException,
        // which is not caught here.
        var result: Result<Dispenser> =
            (model.fetchByKeyUseCase.repository.remoteSource as PaymentRepositoryImpl)
                .getDispenser(pair.first, pair.second)
        if (result is Failure) {
            var error = result.error
            AppLogger.logFailure(error as? Throwable)
            // error check
            if (error == NoRemovedValve.INSTANCE) {
                // A NoRemovedValve error still ends in completion, reported with false as the
                // third argument.
                collector.emit(CompletePayment(pair.first, pair.second, false))
            } else if (error is IsBusy) {
                collector.emit(DispenserBusyState((error as IsBusy).description))
            } else if (error is ServerError) {
                collector.emit(FailureResult((error as ServerError).description))
            } else if (error is ResponseError) {
                collector.emit(ResponseFailure((error as ResponseError).description))
            } else {
                collector.emit(FailureResult(error.toString()))
            }
        }

        // Success and every failure branch fall through to the shared delay and restore below.
        if (result is Success<*>) {
            collector.emit(CompletePayment(pair.first, pair.second, true))
        }
        delay(2000L)
        collector.emit(RestoreState.INSTANCE)
    }
}
