package app.otp.coroutine

import app.verification.CodeFilledEvent

/**
 * Extracted coroutine lambda: UnwrapResultLambda.
 *
 * Maps a [CodeFilledEvent] to its entered code string.
 */
internal class UnwrapResultLambda {

    /**
     * The code is returned unchanged, with no validation or trimming.
     */
    operator fun invoke(it: CodeFilledEvent) = it.code

}
