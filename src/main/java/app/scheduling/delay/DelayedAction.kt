/*
 * Pauses the scheduler's backend for the configured number of milliseconds.
 */
package app.scheduling.delay

class DelayedAction(
    private val state: DelayScheduler,
    private val delayMillis: Long
) {
    suspend fun execute() {
        state.backend.pause(delayMillis)
    }
}
