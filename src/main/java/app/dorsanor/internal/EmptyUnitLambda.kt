package app.dorsanor.internal

import app.event.FromWalletSwitchTapped

class EmptyUnitLambda {
    /**
     * Maps every Unit signal to the single FromWalletSwitchTapped event object.
     */
    suspend operator fun invoke(v: Unit): FromWalletSwitchTapped {
        return FromWalletSwitchTapped
    }
}
