package otpstate;

import app.verification.UiState;

/**
 * The code screen's state under the name OtpModel starts from: it is app.verification.UiState (seconds to
 * resend, the formatted phone, the code, the sending and error flags), which the verification reducers fold.
 */
public final class OtpState extends UiState {
    public OtpState(long secondsToResend, String phone, String code, boolean isCodeSendingProgress, boolean isErrorShow) {
        super(secondsToResend, phone, code, isCodeSendingProgress, isErrorShow);
    }
}
