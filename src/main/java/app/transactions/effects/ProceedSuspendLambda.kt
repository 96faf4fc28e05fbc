/*
 * Turns a Unit signal into ReloadState, so any trigger becomes a reload request.
 */
package app.transactions.effects

import app.transactions.state.ReloadState

class ProceedSuspendLambda {

    suspend operator fun invoke(output: Unit): ReloadState {
        return ReloadState
    }

}
