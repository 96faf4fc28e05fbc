package app.dorsanor.internal

import app.event.FromWalletSwitchTapped

class EmptyUnitLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Maps every Unit signal to the single FromWalletSwitchTapped event object.
     */
    suspend operator fun invoke(v: Unit): FromWalletSwitchTapped {
        return FromWalletSwitchTapped.INSTANCE
    }
}
