/*
 * Maps a Long value into a new TimerState.
 */
package app.otp.coroutine

import app.verification.TimerState

/**
 * Extracted coroutine lambda: LongToResultLambda.
 *
 */
internal class LongToResultLambda {

    /**
     * The value is passed through unchanged, with no range check.
     */
    operator fun invoke(remaining: Long) = TimerState(remaining)

}
