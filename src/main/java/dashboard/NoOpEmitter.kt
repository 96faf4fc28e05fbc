/*
 * Returns the shared UpdateAction singleton without emitting or changing anything.
 */
package dashboard

import app.home.state.UpdateAction

class NoOpEmitter {
    fun emit(): UpdateAction {
        return UpdateAction.INSTANCE
    }
}
