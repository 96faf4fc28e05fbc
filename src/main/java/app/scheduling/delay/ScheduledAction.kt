/*
 * Calls the scheduler backend's schedule with the given delay and the default timeout.
 */
package app.scheduling.delay

import app.defaults.DelayDefaults

class ScheduledAction(
    private val forward: Boolean,
    private val state: DelayScheduler,
    private val delayMillis: Long
) {
    suspend fun execute() {
        state.backend.run {
            // When forward is true the delay goes first and the timeout second; otherwise the
            // order is swapped.
            if (forward) {
                schedule(
                    delayMillis,
                    DelayDefaults.timeoutMillis
                )
            } else {
                schedule(
                    DelayDefaults.timeoutMillis,
                    delayMillis
                )
            }
        }
    }
}
