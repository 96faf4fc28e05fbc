package app.otp.coroutine

import app.account.data.AccountRepository
import app.bus.AppLogger
import app.error.ServerError
import app.maps.internal.MapsUtils
import app.net.TokenLogMessage
import app.poll.CollectionUtils
import app.verification.FailureState
import app.verification.PhoneAlreadyRegisteredState
import app.verification.ProcessingState
import app.verification.WithExistUserState
import app.verification.WithNewUserState
import com.brasara.otp.OtpModel
import kotlinx.coroutines.flow.FlowCollector
import outcome.Failure
import outcome.Success

/**
 * Extracted coroutine lambda: SendOtpLambda.
 *
 * [mode] selects the branch: 0 uses the first source and maps a 400/406 server error
 * to [PhoneAlreadyRegisteredState], any other value uses the second source and maps
 * errors to a message.
 */
internal class SendOtpLambda(
    private val mode: Int,
    private val otpModel: OtpModel,
) {

    /** Emits [ProcessingState], submits [phone] through the selected source and emits the resulting state. */
    suspend fun runSend(collector: FlowCollector<Any>, phone: String) {
        // Used when a branch-0 error has no message, or when errorMessageOf returns null in the
        // other branch.
        val fallback = "Failed to send code"
        when (mode) {
            0 -> {
                AppLogger.logDebugLazy(TokenLogMessage(phone, 19))
                // ProcessingState goes out before the repository call, so collectors see it while
                // the call is pending.
                collector.emit(ProcessingState.INSTANCE)
                val s = otpModel.resendSource
                val id = otpModel.args.phone
                // Variant 0 calls updateAccount and any other variant calls signIn. Success from
                // either gives WithExistUserState.
                collector.emit(
                    when (
                        val result = if (s.variant == 0) s.repository.updateAccount(id, phone)
                        else s.repository.signIn(id, phone)
                    ) {
                        is Success -> WithExistUserState.INSTANCE
                        is Failure -> run {
                            val t = result.error
                            AppLogger.logErrorThrowable(t)
                            // A non-ServerError casts to null, its null code matches neither 400
                            // nor 406, and it becomes FailureState.
                            val se = t as? ServerError
                            // Only codes 400 and 406 map to PhoneAlreadyRegisteredState. The error
                            // is logged in every case.
                            if (se?.status in CollectionUtils.asList(arrayOf(400, 406))) PhoneAlreadyRegisteredState.INSTANCE
                            else FailureState((t as? Throwable)?.message ?: fallback)
                        }
                    }
                )
            }
            else -> {
                collector.emit(ProcessingState.INSTANCE)
                val s = otpModel.verifySource
                val id = otpModel.args.phone
                collector.emit(
                    when (
                        val result = if (s.variant == 0) s.repository.updateAccount(id, phone)
                        else s.repository.signIn(id, phone)
                    ) {
                        // A signed-in holder whose stored profile says newHolder has yet to sign up.
                        is Success -> if (s.variant != 0 && (s.repository as? AccountRepository)?.isNewHolder() == true) WithNewUserState.INSTANCE
                        else WithExistUserState.INSTANCE
                        is Failure -> FailureState(
                            MapsUtils.errorMessageOf(result.error, OtpFragmentLambda.errorMessageLambda) ?: fallback
                        )
                    }
                )
            }
        }
    }

}
