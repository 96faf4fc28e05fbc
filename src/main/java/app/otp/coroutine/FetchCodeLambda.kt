package app.otp.coroutine

import app.verification.ResendTappedEvent
import com.brasara.otp.OtpModel

/**
 * Extracted coroutine lambda: FetchCodeLambda.
 *
 * Requests the code status for the current user from [OtpModel.sendCodeSource].
 */
internal class FetchCodeLambda(private val otpModel: OtpModel) {

    /**
     * The event is ignored. Only the phone from otpModel.args is passed.
     */
    suspend operator fun invoke(event: ResendTappedEvent) =
        otpModel.sendCodeSource.fetchStatus(otpModel.args.phone)
}
