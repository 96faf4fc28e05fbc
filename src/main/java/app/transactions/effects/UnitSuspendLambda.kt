/*
 * Discards a ReloadState and returns Unit, ending a suspend pipeline step.
 */
package app.transactions.effects

import app.transactions.state.ReloadState

class UnitSuspendLambda {

    suspend operator fun invoke(output: ReloadState) = Unit

}
