package app.coroutines

import channels.SendClosedException
import flow.ValueCollector

/**
 * Пересилає кожне значення в канал [scope].
 */
class EmitCollector(
    private val scope: SendScope
) : ValueCollector<FetchEvent> {

    /**
     * emit never passes SendClosedException to the upstream flow; it returns normally instead.
     */
    override suspend fun emit(value: FetchEvent) {
        try {
            (scope as SendScopeImpl).channel.send(value)
        } catch (_: SendClosedException) {
            // Канал уже закрито — значення відкидається.
        }
    }
}
