package app.dorsanor.internal

import app.event.CapacityFromWallet

class BooleanMapper() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Passes the flag through unchanged as CapacityFromWallet's enabled value.
     */
    suspend operator fun invoke(
        flag: Boolean,
    ): CapacityFromWallet =
        CapacityFromWallet(flag)
}
