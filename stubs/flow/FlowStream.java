// Stand-in for an R8-merged helper class (renamed flow.FlowStream) that holds the OTP screen's
// shared reducer body.
// applyTo: the next OTP UiState for a code-check result (processing, failure, existing or new user,
// phone already registered); phone, code and the resend countdown are kept.
package flow;

import app.verification.FailureState;
import app.verification.ProcessingState;
import app.verification.StateReducer;
import app.verification.UiState;

public final class FlowStream {
    private FlowStream() {
    }

    // Mask bits of UiState.copy: 1 progress, 2 phone, 4 code, 8 error shown, 16 seconds to resend.
    private static final int KEEP_PHONE_CODE_SECONDS = 2 | 4 | 16;

    public static UiState applyTo(StateReducer result, UiState state) {
        ei.j_2.m("state", state);
        if (result instanceof ProcessingState) {
            // The code is being checked: progress on, any earlier error cleared.
            return UiState.copy(state, true, false, 0L, KEEP_PHONE_CODE_SECONDS);
        }
        if (result instanceof FailureState) {
            // The check failed: progress off, the error shown.
            return UiState.copy(state, false, true, 0L, KEEP_PHONE_CODE_SECONDS);
        }
        // Existing or new user signed in, or phone already registered: the check is over without error.
        return UiState.copy(state, false, false, 0L, KEEP_PHONE_CODE_SECONDS);
    }
}
