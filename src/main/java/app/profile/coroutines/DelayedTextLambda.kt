/*
 * Waits 100 ms, then turns the entered text into an EnterVehicleModel event.
 */
package app.profile.coroutines

import app.flow.state.EnterVehicleModel
import kotlinx.coroutines.delay

private suspend fun delayedTextLambda(text: CharSequence): EnterVehicleModel {
    delay(100)
    return EnterVehicleModel(text.toString())
}
