/*
 * Converts a loaded profile record into the editable ProfileForm. It translates genders, turns
 * absent strings into empty text and reads vehicle details from the attribute list. The form it
 * produces is stored in the model's pendingData, which the form-combining step later compares
 * edits against, so this mapping has to run before change detection can report anything.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm
import app.model.Attribute
import app.model.ProfileData
import app.model.ProfileRecord as ProfileGender
import com.brasara.profile.personal.ProfilePersonalDataModel

internal class ProfileMapper(
    private val model: ProfilePersonalDataModel,
) {
    internal suspend operator fun invoke(source: ProfileData): ProfileForm {
        // Throws IllegalArgumentException when the record carries no holder data.
        val holder = requireNotNull(source.holderData)
        // Attributes are looked up by id: 5 gives the vehicle type (case-insensitive, unknown text
        // gives null), 1 the model, 2 the tank capacity (55 when missing or not an integer), and 3
        // the electric flag, which is true only for the exact text "true".
        val form = ProfileForm(
            when (holder.gender) {
                ProfileGender.MALE -> app.flow.state.Gender.MALE
                ProfileGender.FEMALE -> app.flow.state.Gender.FEMALE
                else -> app.flow.state.Gender.NONE
            },
            holder.mobile.orEmpty(),
            holder.firstName,
            holder.lastName,
            holder.secondName.orEmpty(),
            holder.birthDate,
            holder.email.orEmpty(),
            holder.city.orEmpty(),
            when (source.attribute.filterIsInstance<Attribute>().find { it.attributeId == 5L }?.value?.lowercase()) {
                "bus" -> app.model2.VehicleType.BUS
                "passenger_car" -> app.model2.VehicleType.PASSENGER_CAR
                "truck" -> app.model2.VehicleType.TRUCK
                "motorcycle" -> app.model2.VehicleType.MOTORCYCLE
                "special_machine" -> app.model2.VehicleType.SPECIAL_MACHINE
                else -> null
            },
            source.attribute.filterIsInstance<Attribute>().find { it.attributeId == 1L }?.value.orEmpty(),
            source.attribute.filterIsInstance<Attribute>().find { it.attributeId == 2L }?.value?.toIntOrNull() ?: 55,
            when (source.attribute.filterIsInstance<Attribute>().find { it.attributeId == 3L }?.value) {
                "true" -> true
                "false" -> false
                else -> false
            },
            false,
        )
        // Remembered so later edits can be compared against the loaded profile
        model.pendingData = form
        return form
    }
}
