package lambdas

import app.bus.AppLogger
import app.login.Failure as LoginFailure
import app.login.PhoneError
import app.login.PhoneInvalid
import app.login.Process
import app.login.Success as LoginSuccess
import com.brasara.auth.phone.EnterPhoneModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import result.Failure
import result.Success

/**
 * The login step of EnterPhoneModel, run (transformLatest) on the phone status each login tap picks: a
 * refused phone gives PhoneInvalid with its reason; an accepted one gives Process, then asks the user
 * service about the number (FetchStatusUseCase) and gives Success(phone) or Failure(message). A newer tap
 * cancels a check still running. Errors of the check are caught and end as Failure, so the flow survives.
 */
class ModelCatchLambda(
    @JvmField val model: EnterPhoneModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val arity: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, status: Any?) {
        when (status) {
            is Failure -> collector.emit(PhoneInvalid(status.error as PhoneError))
            is Success<*> -> {
                val phone = status.value as String
                collector.emit(Process.INSTANCE)
                val checked: Any? = try {
                    model.fetchStatusUseCase.fetchStatus(phone)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Failure(e)
                }
                collector.emit(
                    when (checked) {
                        is Failure -> {
                            AppLogger.logError("Failure to check phone", checked.exception)
                            LoginFailure(checked.exception.message ?: "Failed to send phone")
                        }
                        else -> LoginSuccess(phone)
                    },
                )
            }
            else -> throw IllegalArgumentException("Unknown phone status $status")
        }
    }
}
