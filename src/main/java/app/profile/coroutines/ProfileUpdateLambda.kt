/*
 * Runs the profile editing steps as flow transforms: requesting a phone confirmation code,
 * rebuilding the form from individual field values with a change flag, and validating then saving
 * the profile. One instance performs one step, chosen by kind at construction, and invoke casts
 * the incoming value to what that step expects. Results go out through the supplied collector as
 * state objects. The change check depends on pendingData, which ProfileMapper sets earlier.
 */
package app.profile.coroutines

import android.util.Patterns
import app.flow.state.ConfirmPhoneUpdate
import app.flow.state.Birthday as EmptyBirthDate
import app.flow.state.Gender
import app.flow.state.Email as InvalidEmail
import app.flow.state.ProfileForm
import app.flow.state.Failure as ProfileSaveFailed
import app.flow.state.Success as ProfileSaved
import app.flow.state.Process as SavingProfile
import app.model.ProfileRecord as ProfileGender
import app.model2.VehicleType
import app.account.data.AccountRepository as ProfileRepositoryImpl
import result.Failure
import result.Success
import app.bus.AppLogger
import com.brasara.profile.personal.ProfilePersonalDataModel
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileUpdateLambda(
    private val model: ProfilePersonalDataModel,
) {
    /** Which step [invoke] runs: 0 requestOtp, 1 combineForm, 2 saveProfile; null when built without one. */
    private var kind: Int? = null

    /** The compiled lambda's constructor shape the profile flows build it in; the continuation slot is not used. */
    constructor(
        model: ProfilePersonalDataModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(model) {
        this.kind = kind
    }

    /** The flows' transform: runs the step of [kind] for [value] (a ProfileForm, or the field values for 1). */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A kind outside 0 to 2, including the null left by the primary constructor, throws
        // IllegalStateException.
        when (kind) {
            0 -> requestOtp(collector, value as ProfileForm)
            1 -> combineForm(collector, value as Array<Any?>)
            2 -> saveProfile(collector, value as ProfileForm)
            else -> throw IllegalStateException("ProfileUpdateLambda built without a step")
        }
    }

    /**
     * Queries the settings repository with the form's phone; success emits ConfirmPhoneUpdate for
     * that phone, while failure is only logged and emits nothing.
     */
    internal suspend fun requestOtp(collector: FlowCollector<Any?>, form: ProfileForm) {
        when (val result = model.settingsRepository.fetchStatus(form.phone)) {
            is Success<*> -> {
                AppLogger.logDebugLazy { "Request OTP" }
                collector.emit(ConfirmPhoneUpdate(form.phone))
            }

            is Failure -> AppLogger.logErrorMessage("Failure to request otp: ${result.value}", null)
        }
    }

    /**
     * Values arrive in ProfileForm constructor order, from index 0 gender through index 11
     * electric flag; a wrong type at any index throws ClassCastException.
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
        // Both forms carry false in the last field, so the comparison above looks only at the user
        // fields, and the flag is added here. For example, editing the city of a loaded profile
        // emits a copy with true, and changing it back yields false.
        collector.emit(ProfileForm(form.gender, form.phone, form.firstName, form.lastName, form.middleName, form.birth, form.email, form.city, form.vehicleType, form.vehicleModel, form.fuelTankCapacity, form.electricCar, hasChanges))
    }

    internal suspend fun saveProfile(collector: FlowCollector<Any?>, form: ProfileForm) {
        AppLogger.logDebugLazy { "Save profile" }
        // Process is emitted before validation, so an invalid email or a missing birth date
        // follows it as the next state.
        collector.emit(SavingProfile.instance)
        val email = form.email
        // An empty email is allowed, a filled one has to look like an address
        val isEmailValid = if (email.isNotEmpty()) {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        } else {
            true
        }
        AppLogger.logDebugLazy { "Email $email valid: $isEmailValid" }
        if (!isEmailValid) {
            collector.emit(InvalidEmail.instance)
            return
        }
        val birthDate = form.birth
        if (birthDate == null) {
            collector.emit(EmptyBirthDate.instance)
            return
        }
        val gender = when (form.gender) {
            Gender.NONE -> ProfileGender.NONE
            Gender.MALE -> ProfileGender.MALE
            Gender.FEMALE -> ProfileGender.FEMALE
        }
        // Requires the user repository's backing repository to be an AccountRepository, otherwise
        // the cast throws; an empty middle name, city or vehicle model is sent as null.
        val result = (model.userRepository.repository as ProfileRepositoryImpl).updateProfile(
            form.fuelTankCapacity,
            form.vehicleType,
            gender,
            form.electricCar,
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
            is Success<*> -> collector.emit(ProfileSaved.instance)

            is Failure -> {
                // The failure value must be a Throwable for this cast to succeed.
                AppLogger.logErrorMessage("Failure to update profile", result.value as Throwable)
                collector.emit(ProfileSaveFailed())
            }
        }
    }
}
