package com.brasara.profile.personal

import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import app.aboutcompany.HiltFragmentBase
import app.bus.AppLogger
import app.flow.state.Birthday2
import app.flow.state.ChangeIsElectricCar
import app.flow.state.Complete
import app.flow.state.ConfirmPhoneRequest
import app.flow.state.Email2
import app.flow.state.EnterEmail
import app.flow.state.EnterFirstName
import app.flow.state.EnterLastName
import app.flow.state.EnterMiddleName
import app.flow.state.EnterPhone
import app.flow.state.EnterVehicleModel
import app.flow.state.ExitConfirmRequest
import app.flow.state.FormEvent
import app.flow.state.Gender
import app.flow.state.GenderTapped
import app.flow.state.PaymentAction
import app.flow.state.ProfileState
import app.flow.state.SaveTapped
import app.flow.state.SelectFuelTankQuantity
import app.flow.state.ShowError
import app.fuel.PurseNavigationAction
import app.net.ProgressController
import app.phone.flow.FragmentResultListener
import app.profile.coroutines.CreationExtrasSupplier
import app.profile.coroutines.PersonalDataToggleCoroutine
import app.profile.coroutines.ProfileCallback
import app.profile.coroutines.ProfileFormBindLambda
import app.profile.coroutines.ProfilePersonalDataClickListener
import app.profile.coroutines.ProfileStateCollector
import app.profile.coroutines.ScreenBindingFunction
import app.profile.coroutines.ViewModelFactoryLambda
import app.profile.coroutines.ViewModelStoreSupplier
import app.screen.ObserveContinuation
import app.screenbinding.FormView
import bindings.BindingDelegates
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.widget.fields.EditTextField
import kotlinx.coroutines.launch
import ui.snackbar.SnackbarPresenter
import yq.m0_2
import java.time.format.DateTimeFormatter

/**
 * The personal data form (layout fragment_profile_personal_data, Hilt component 27): every edit is sent to
 * [model] as a [PaymentAction]; the model's state is drawn by [ProfileFormBindLambda] and its one-off
 * [FormEvent]s are handled by [handleState].
 */
class ProfilePersonalDataFragment : HiltFragmentBase(R.layout.fragment_profile_personal_data, 27) {

    // Set by HiltFragmentBase's injection (case 27).
    lateinit var router: ObserveContinuation
    lateinit var snackbarHost: SnackbarPresenter
    lateinit var progressHost: ProgressController
    lateinit var stateHost: PurseNavigationAction

    /** The phone check ([stateHost]) under the name the form's save step reads it by. */
    val preparePhoneNumber: PurseNavigationAction
        get() = stateHost

    // Any mode other than 0 to 2 makes ScreenBindingFunction bind the view into a FormView.
    val binding: FormView by BindingDelegates.viewBinding(this) { fragment -> ScreenBindingFunction(3).invoke(fragment) as FormView }

    // The store, extras and factory suppliers share one owner lazy (this fragment), read without locking.
    private val ownerLazy = helpers.ToStringHelper.lazyOf({ this }, 0, cq.g_2.NONE)
    private val modelLazy = runtime.FragmentViewModelLazyKt.viewModels(
        this, ProfilePersonalDataModel::class,
        ViewModelStoreSupplier(ownerLazy, 0), CreationExtrasSupplier(ownerLazy, 0), ViewModelFactoryLambda(this, ownerLazy, 0),
    )

    /** The screen's view model, created on first read in this fragment's store. */
    val model: ProfilePersonalDataModel
        get() = modelLazy.value as ProfilePersonalDataModel

    /** The same model, for callers that ask for it by this name. */
    fun requireModel(): ProfilePersonalDataModel = model

    override fun L(view: View) {
        val b = binding
        b.actionBack.setOnClickListener { confirmExit() }
        // Back presses ask before leaving, like the back arrow.
        // The callback is dropped with the view.
        requireActivity().onBackPressedDispatcher.a(n(), object : androidx.activity.u_2(true) {
            override fun a() {
                ProfileCallback(this@ProfilePersonalDataFragment, 0).invoke(this)
            }
        })
        // 0: birthday picker, 1: city chooser, 2: vehicle type chooser.
        b.birth.setOnClickListener(ProfilePersonalDataClickListener(this, 0))
        b.city.setOnClickListener(ProfilePersonalDataClickListener(this, 1))
        b.vehicleType.setOnClickListener(ProfilePersonalDataClickListener(this, 2))
        // The choosers hand back "selected_city" and "selected_type" under these request keys.
        u8.a_2.FragmentResults.listen("select_city", ResultKey(FragmentResultListener(3, ProfileCallback(this, 1))))
        u8.a_2.FragmentResults.listen("select_vehicle_type", ResultKey(FragmentResultListener(4, ProfileCallback(this, 2))))

        onTextChanged(b.firstNameField.input) { send(EnterFirstName(it)) }
        onTextChanged(b.lastNameField.input) { send(EnterLastName(it)) }
        onTextChanged(b.middleNameField.input) { send(EnterMiddleName(it)) }
        onTextChanged(b.emailField.input) { send(EnterEmail(it)) }
        onTextChanged(b.vehicleModelField.input) { send(EnterVehicleModel(it)) }
        // The phone is sent as 380 and its digits (as PhoneNormalizeLambda builds it); once 9 digits are typed, an unknown operator
        // code marks the field and shows the validation message.
        onTextChanged(b.phone.editText) {
            val digits = it.replace(" ", "")
            val invalid = digits.length >= 9 && !stateHost.isValidPhone(digits)
            b.phone.setErrorState(invalid)
            b.phoneValidationMessage.visibility = if (invalid) View.VISIBLE else View.GONE
            send(EnterPhone("380$digits"))
        }

        // The gender buttons stand for NONE, MALE and FEMALE.
        mapOf(R.id.gender_none to Gender.NONE, R.id.gender_male to Gender.MALE, R.id.gender_female to Gender.FEMALE)
            .forEach { (id, gender) -> b.gender.findViewById<View>(id)?.setOnClickListener { send(GenderTapped(gender)) } }

        // The bar starts at capacity 2 (see ProfileFormBindLambda), so progress 38 is 40 litres.
        b.tankCapacityBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) send(SelectFuelTankQuantity(progress + 2))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        b.electricCar.setOnCheckedChangeListener { _, checked -> send(ChangeIsElectricCar(checked)) }
        b.actionSave.setOnClickListener { send(SaveTapped.instance) }

        // The collectors run in the view's scope and stop with it.
        val scope = m0_2.A(n())
        scope.launch {
            val bind = ProfileFormBindLambda(this@ProfilePersonalDataFragment)
            model.state.collect { bind(it as ProfileState) }
        }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val events = model.intents as kotlinx.coroutines.flow.Flow<FormEvent>
            events.collect(ProfileStateCollector(this@ProfilePersonalDataFragment))
        }
        // The code screen, coming back from a checked phone change, puts "new_user" in this screen's saved state
        // (FlowCollectorAdapter kind 5): the phone is confirmed and the form saved (PersonalDataToggleCoroutine).
        (router.activity as MainActivity).navController.currentBackStackEntry?.savedStateHandle?.let { saved ->
            scope.launch {
                saved.getStateFlow<Boolean?>("new_user", null).collect { value ->
                    if (value != null) {
                        saved["new_user"] = null
                        PersonalDataToggleCoroutine(this@ProfilePersonalDataFragment).invoke(value)
                    }
                }
            }
        }
        // The model's effects (the loaded profile into the form, save, back) start with the screen's Initial event.
        send(app.flow.state.Initial.instance)
    }

    /** Hands one action to the model, in the view's scope. */
    private fun send(action: PaymentAction) {
        m0_2.A(n()).launch { model.emitEvent(action) }
    }

    /** Calls [onChange] with the new text after each edit of [input]. */
    private fun onTextChanged(input: EditText, onChange: (String) -> Unit) {
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onChange(s?.toString() ?: "")
            }
        })
    }

    /** One-off events of the model: leave, ask before leaving, show an error, confirm the phone, mark a field. */
    fun handleState(event: FormEvent) {
        AppLogger.logDebugLazy { "handleState = $event" }
        when (event) {
            is Complete -> close()
            is ExitConfirmRequest -> AlertDialog.Builder(requireContext())
                .setMessage("Зміни не збережено. Вийти без збереження?")
                .setPositiveButton("Вийти") { _, _ -> close() }
                .setNegativeButton("Залишитися", null)
                .show()
            is ShowError -> snackbarHost.showErrorMessage(event.error, event.error, null, null)
            // The save step has sent a code to the new phone: the code screen checks it in its "change_phone" mode
            // (OtpArgs.forChangePhone) and, once the phone is moved, answers through "new_user" (see L).
            is ConfirmPhoneRequest -> (router.activity as MainActivity).navController.navigate(R.id.nav_otp,
                android.os.Bundle().apply { putString("phone", event.phone); putString("mode", "change_phone") })
            is Email2 -> binding.emailField.setError(true)
            is Birthday2 -> binding.birth.setError(true)
            else -> AppLogger.logErrorMessage("Unknown form event $event", null)
        }
    }

    /**
     * The back arrow and back press: unchanged data leaves at once, changed data asks first.
     */
    fun confirmExit() {
        if ((model.state.value as ProfileState).hasChanges) {
            handleState(ExitConfirmRequest.INSTANCE)
        } else {
            close()
        }
    }

    private fun close() {
        (router.activity as MainActivity).navController().popBackStack()
    }

    /** The screen's way out as the form's save step asks for it: [Navigator.close] leaves the screen. */
    fun requireNavigator(): Navigator = Navigator()

    inner class Navigator {
        /** Back to the screen before this one. */
        fun close() {
            this@ProfilePersonalDataFragment.close()
        }
    }

    /** Passes a (request key, bundle) result on to [listener]. */
    private class ResultKey(private val listener: FragmentResultListener) : mq.e_2<Any?, Any?, Unit> {
        override fun invoke(key: Any?, bundle: Any?) {
            listener.onFragmentResult(key as String, bundle as android.os.Bundle)
        }
    }

    companion object Form {
        /** Read by the date picker and click callbacks before they run (no state). */
        @JvmField
        val companion = tags.LogTag()

        @JvmField
        val Companion = app.common.LogTag()

        /**
         * Checks a name field's text when the form is saved (the companion is passed along, as the compiled
         * static call does): null when it is valid, else the message the field shows. A name is required, at
         * most 50 characters, and only letters, spaces, apostrophes and hyphens; "Anna-Maria" and "O'Neil" pass.
         */
        @JvmStatic
        fun validateText(@Suppress("UNUSED_PARAMETER") companion: Any?, text: String): String? {
            val name = text.trim()
            return when {
                name.isEmpty() -> "Required field"
                name.length > 50 -> "At most 50 characters"
                !name.all { it.isLetter() || it == ' ' || it == '\'' || it == '’' || it == '-' } ->
                    "Only letters, apostrophes and hyphens"
                else -> null
            }
        }

        /** How the birth date is shown, e.g. 05.03.1990. */
        @JvmField
        val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

        /** Writes [text] into [field] only when it differs, so the cursor stays and watchers don't fire again. */
        @JvmStatic
        fun bindField(field: EditTextField, text: String) {
            val input = field.input
            if (input.text.toString() != text) {
                input.setText(text)
            }
        }

        /** Hands [action] to the fragment's model. */
        @JvmStatic
        fun dispatch(fragment: ProfilePersonalDataFragment, action: PaymentAction) {
            fragment.send(action)
        }
    }
}
