package app.profile.coroutines

import android.util.Patterns
import app.flow.state.ConfirmPhoneUpdate
import app.flow.state.EmptyBirthDate
import app.flow.state.Gender
import app.flow.state.InvalidEmail
import app.flow.state.ProfileForm
import app.flow.state.ProfileSaveFailed
import app.flow.state.ProfileSaved
import app.flow.state.SavingProfile
import app.model.ProfileRecord as ProfileGender
import app.model2.VehicleType
import app.repository.ProfileRepositoryImpl
import app.result.Failure
import app.result.Success
import app.bus.AppLogger
import com.brasara.profile.personal.ProfilePersonalDataModel
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileUpdateLambda(
    private val model: ProfilePersonalDataModel,
) {

    /**
     * ConfirmPhoneUpdate is emitted only when fetchStatus succeeds; a failure is logged and emits
     * nothing.
     */
    internal suspend fun requestOtp(collector: FlowCollector<Any?>, form: ProfileForm) {
        when (val result = model.settingsRepository.fetchStatus(form.phone)) {
            is Success -> {
                AppLogger.logDebugLazy { "Request OTP" }
                collector.emit(ConfirmPhoneUpdate(form.phone))
            }

            is Failure -> AppLogger.logErrorMessage("Failure to request otp: ${result.value}", null)
        }
    }

    /**
     * Values must arrive in exactly this order, from gender at 0 to isElectricCar at 11. A
     * different order or type throws ClassCastException.
     */
    internal suspend fun combineForm(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val form = ProfileForm(
            values[0] as Gender,
            values[1] as String,
            values[2] as String,
            values[3] as String,
            values[4] as String,
            values[5] as LocalDate?,
            values[6] as String,
            values[7] as String,
            values[8] as VehicleType?,
            values[9] as String,
            values[10] as Int,
            values[11] as Boolean,
            false,
        )
        val initialForm = model.pendingData
        // The form only counts as changed once a profile has been loaded
        val hasChanges = initialForm != null && initialForm != form
        collector.emit(form.copy(hasChanges = hasChanges))
    }

    internal suspend fun saveProfile(collector: FlowCollector<Any?>, form: ProfileForm) {
        AppLogger.logDebugLazy { "Save profile" }
        // SavingProfile is emitted before validation, so InvalidEmail or EmptyBirthDate can follow
        // it instead of a save result.
        collector.emit(SavingProfile)
        val email = form.email
        // An empty email is allowed, a filled one has to look like an address
        val isEmailValid = if (email.isNotEmpty()) {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        } else {
            true
        }
        AppLogger.logDebugLazy { "Email $email valid: $isEmailValid" }
        if (!isEmailValid) {
            collector.emit(InvalidEmail)
            return
        }
        val birthDate = form.birthDate
        // Birth date is required; it is checked after the email, so an invalid email is reported
        // first.
        if (birthDate == null) {
            collector.emit(EmptyBirthDate)
            return
        }
        val gender = when (form.gender) {
            Gender.NONE -> ProfileGender.NONE
            Gender.MALE -> ProfileGender.MALE
            Gender.FEMALE -> ProfileGender.FEMALE
        }
        // Empty middle name, city and vehicle model are sent as null, while email is sent as is,
        // even when empty. The cast throws if the repository is another implementation.
        val result = (model.profileRepository.instance as ProfileRepositoryImpl).updateProfile(
            form.fuelTankCapacity,
            form.vehicleType,
            gender,
            form.isElectricCar,
            form.firstName,
            form.lastName,
            form.middleName.ifEmpty { null },
            form.phone,
            email,
            form.city.ifEmpty { null },
            form.vehicleModel.ifEmpty { null },
            birthDate,
        )
        when (result) {
            is Success -> collector.emit(ProfileSaved)

            is Failure -> {
                // The failure value is cast to Throwable for logging.
                AppLogger.logErrorMessage("Failure to update profile", result.value as Throwable)
                collector.emit(ProfileSaveFailed())
            }
        }
    }
}
