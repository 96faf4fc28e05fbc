package app.form

import app.flow.state.EnterEmail
import app.flow.state.EnterFirstName
import app.flow.state.EnterLastName
import app.flow.state.EnterMiddleName
import app.flow.state.EnterVehicleModel
import app.flow.state.SelectBirthday
import app.flow.state.SelectCity
import app.flow.state.SelectVehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile form's events of one field, in order, taken from all its UI events: index 1 first name,
 * 2 last name, 3 middle name, 4 birth date, 5 email, 6 city, 7 vehicle type, 8 vehicle model.
 */
class FormFieldFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val index: Int,
) : Flow<Any?> {
    private val eventClass: Class<*> = when (index) {
        1 -> EnterFirstName::class.java
        2 -> EnterLastName::class.java
        3 -> EnterMiddleName::class.java
        4 -> SelectBirthday::class.java
        5 -> EnterEmail::class.java
        6 -> SelectCity::class.java
        7 -> SelectVehicleType::class.java
        8 -> EnterVehicleModel::class.java
        else -> throw IllegalArgumentException("No profile form field $index")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { event -> if (eventClass.isInstance(event)) collector.emit(event) }
    }
}
