/*
 * Forwards each UpdateEvent to the events flow of the host fragment's MessagesModel, suspending
 * for as long as that emit suspends.
 */
package app.messages.ui

import promotions.state.UpdateEvent

class LoadMessagesCollector(
    val host: MessagesFragment,
) : suspend (UpdateEvent) -> Unit {
    override suspend fun invoke(input: UpdateEvent) {
        (host.viewModel.value as com.brasara.messages.MessagesModel).events.emit(input)
    }
}
