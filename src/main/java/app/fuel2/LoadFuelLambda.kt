package app.fuel2

import app.fuel3.SendEvent

/**
 * Emits the given [SendEvent] into the flow of the fragment's view model.
 */
internal class LoadFuelLambda(
    private val fragment: FuelWalletFragment
) : suspend (SendEvent) -> Unit {
    override suspend fun invoke(updatedState: SendEvent)  {
        // The event is passed on unchanged, with no filtering or mapping.
        fragment.getViewModel().actions.emit(updatedState)
    }
}
