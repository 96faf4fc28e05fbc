package app.dorsanor.internal

import app.event.CapacityFromWallet

class BooleanMapper {
    /**
     * Passes the flag through unchanged as CapacityFromWallet's enabled value.
     */
    suspend operator fun invoke(
        flag: Boolean,
    ): CapacityFromWallet =
        CapacityFromWallet(enabled = flag)
}
