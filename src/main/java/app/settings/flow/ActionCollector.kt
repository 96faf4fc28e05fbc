/*
 * Receives each AccountAction and only writes it to the debug log, changing nothing else.
 */
package app.settings.flow

import app.account.state.AccountAction
import app.bus.logDebugLazy

public class ActionCollector internal constructor() {
    public suspend fun emit(value: AccountAction) {
        logDebugLazy { "Action received: $value" }
    }
}
