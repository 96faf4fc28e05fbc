/*
 * Renders one ProfileState onto the personal-data screen's views each time it is invoked. After
 * lazily logging the state and updating the progress indicator, it copies gender, phone, names,
 * birth date, email, city, vehicle type and model, tank capacity and the electric-car switch into
 * the fragment binding. The phone text and the switch are written only when they differ from what
 * the view already holds.
 */
package app.profile.coroutines

import app.bus.AppLogger
import app.flow.state.ProfileState
import app.model2.VehicleType
import app.text.normalizePhone
import app.text.replaceText
import app.util.updateProgress
import com.brasara.android.R
import com.brasara.profile.personal.ProfilePersonalDataFragment

class ProfileFormBindLambda(
    private val fragment: ProfilePersonalDataFragment,
) : suspend (ProfileState) -> Unit {
    override suspend fun invoke(state: ProfileState) {
        // Passing a function reference defers building the description until the logger needs it.
        AppLogger.logDebugLazy(state::describe)
        fragment.progressHost.updateProgress(state.isUpdateProcess)
        val b = fragment.binding
        b.gender.setGender(state.gender.ordinal)

        val phoneFormatted = normalizePhone(3, state.phone)
        // Spaces are stripped from the current text before comparing, so text with the same
        // characters but different spacing is not rewritten.
        if (phoneFormatted != b.phone.editText.text.toString().replaceText(" ", "")) {
            b.phone.editText.setText(phoneFormatted)
        }

        ProfilePersonalDataFragment.bindField(b.firstNameField, state.firstName)
        ProfilePersonalDataFragment.bindField(b.lastNameField, state.lastName)
        ProfilePersonalDataFragment.bindField(b.middleNameField, state.middleName)
        val birthDatePromp = state.birth?.format(ProfilePersonalDataFragment.dateFormatter)
        b.birth.setText(birthDatePromp)
        // A null birth date leaves any error already shown in place.
        if (state.birth != null) {
            b.birth.setError(false)
        }
        ProfilePersonalDataFragment.bindField(b.emailField, state.email)
        b.city.setText(state.city)
        b.city.setIcon(
            if (state.city.isNotEmpty()) R.drawable.ic_location_pin else null
        )

        // Рендер поля "Тип транспорту"
        val vehiclePrompt = when (state.vehicleType) {
            VehicleType.PASSENGER_CAR -> "Легкові" to R.drawable.ic_car
            VehicleType.MOTORCYCLE -> "Мото" to R.drawable.ic_moto
            VehicleType.TRUCK -> "Вантажівки" to R.drawable.ic_truck
            VehicleType.BUS -> "Автобуси" to R.drawable.ic_bus
            VehicleType.SPECIAL_MACHINE -> "Спецтехніка" to R.drawable.ic_tractor
            null -> null to null
        }.second

        // These labels must match the icon table above case for case; a null type clears both the
        // text and the icon.
        b.vehicleType.setText(
            when (state.vehicleType) {
                VehicleType.PASSENGER_CAR -> "Легкові"
                VehicleType.MOTORCYCLE -> "Мото"
                VehicleType.TRUCK -> "Вантажівки"
                VehicleType.BUS -> "Автобуси"
                VehicleType.SPECIAL_MACHINE -> "Спецтехніка"
                null -> null
            }
        )
        b.vehicleType.setIcon(vehiclePrompt)

        // Рендер поля "Модель ТЗ" (залежить від вибору типу ТЗ)
        ProfilePersonalDataFragment.bindField(b.vehicleModelField, state.vehicleModel)
        b.vehicleModelField.isEnabled = state.vehicleType != null

        // Рендер об'єму баку
        val tankValueStr = state.fuelTankCapacity.toString()
        b.tankCapacityValue.setText(tankValueStr)
        // Progress is offset by 2, so a capacity of 2 gives progress 0 and a capacity of 50 gives
        // 48.
        b.tankCapacityBar.progress = state.fuelTankCapacity - 2

        val tankViews = arrayOf(b.tankCapacityValue, b.tankCapacityLabel, b.tankCapacityBar)
        // Capacity is still written above for electric cars, so re-enabling these views shows the
        // stored value.
        for (el in tankViews) {
            el.isEnabled = !state.electricCar
            el.alpha = if (state.electricCar) 0.5f else 1f
        }

        if (b.electricCar.isChecked != state.electricCar) {
            b.electricCar.isChecked = state.electricCar
        }
    }
}
