package app.terminal

import presentation.CurrentLocation

class ValueLambda(
    private val value: CurrentLocation,
) {

    /**
     * Unwraps CurrentLocation again, the reverse of what LatLngMapLambda builds.
     */
    suspend operator fun invoke() = value.location

}
