package app.messages.ui

import promotions.state.UpdateEvent

class LoadMessagesCollector(
    val host: MessagesFragment,
) : suspend (UpdateEvent.ReloadList) -> Unit {
    override suspend fun invoke(input: UpdateEvent.ReloadList) {
        // Passes the reload request on to the view model's events.
        host.viewModel.value.events.emit(input)
    }
}
