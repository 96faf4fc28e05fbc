/*
 * Relays each PostEffect event unchanged into the view model's actions flow, suspending while emit
 * suspends.
 */
package app.terminals

import app.terminal.ui.PostEffect
import com.brasara.map.component.terminals.TerminalsFragment

class ReloadTerminalsLambda(
    private val fragment: TerminalsFragment
) : suspend (PostEffect) -> Unit {
    override suspend fun invoke(event: PostEffect) {
        fragment.getViewModel().actions.emit(event)
    }
}
