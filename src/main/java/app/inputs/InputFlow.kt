package app.inputs

import app.flow.state.ChangeIsElectricCar
import app.flow.state.EnterPhone
import app.flow.state.GenderTapped
import app.flow.state.SelectFuelTankQuantity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile form's input events of one kind, in order, taken from all its UI events: index 26
 * gender taps, 27 phone entries, 28 fuel tank capacity choices, 29 electric car switches.
 */
class InputFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val index: Int,
) : Flow<Any?> {
    private val eventClass: Class<*> = when (index) {
        26 -> GenderTapped::class.java
        27 -> EnterPhone::class.java
        28 -> SelectFuelTankQuantity::class.java
        29 -> ChangeIsElectricCar::class.java
        else -> throw IllegalArgumentException("No profile input kind $index")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { event -> if (eventClass.isInstance(event)) collector.emit(event) }
    }
}
