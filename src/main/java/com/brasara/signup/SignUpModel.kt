/*
 * Builds the sign-up form's UI state from actions posted to a shared flow, and sends a finished
 * form to the account repository. Each form field gets its own stream derived from those actions,
 * and each stream starts from the initial state. The streams are combined into one form state
 * shared in the model's scope. Form changes and submit results are folded into a single UiState,
 * which is exposed as state from the start. signUp turns gender and birthday into text, calls the
 * repository, and reduces the outcome to Completed or a generic failure.
 */
package com.brasara.signup

import app.account.data.AccountRepository
import androidx.lifecycle.ViewModel
import blocks.SubmitBlock
import channels.ChannelFactory
import combined.CombinedFlow
import defaults.EmptyValue
import domain.AccountUseCase
import flow.ScanFlow
import flow.SharedFlowFactory
import flow.StartPolicy
import flow.StartWithFlow
import app.profile.coroutines.FlowCollectorWrapper
import java.time.LocalDate
import latest.LatestFlows
import lifecycleflows.ViewModelFlows
import app.bus.AppLogger
import messages.FieldsLogMessage
import operations.FlowOperation
import outcome.Completed
import pairing.PairOperation
import results.Failure
import results.Result
import results.Success
import signupform.AgreementStart
import signupform.BirthdayMapper
import signupform.BirthdayStart
import signupform.FirstNameMapper
import signupform.FirstNameStart
import signupform.FormCombiner
import signupform.FormStateMapper
import signupform.GenderMapper
import signupform.GenderStart
import signupform.LastNameMapper
import signupform.LastNameStart
import signupform.MiddleNameMapper
import signupform.MiddleNameStart
import signupform.OnSignUpEvent
import app.flow.SignUpArgs
import signupform.SignUpEffectHandler
import signupform.SignUpStateHandler
import signupform.StateLogMessage
import signupform.SubmitMapper
import app.item.Gender
import signupstate.UiState
import toggles.AgreementToggle

class SignUpModel(
    val repository: AccountUseCase,
    val args: SignUpArgs
) : ViewModel() {
    val events = ChannelFactory.create(Int.MAX_VALUE, null, 6)
    @JvmField val eventsFlow = com.bumptech.glide.d_2.a0(events)
    /**
     * Every field stream and the submit path below are derived from actions, through
     * loggedEffects.
     */
    val actions = SharedFlowFactory.create(0, 0, null, 7)

    /**
     * The initial UiState is used three times: it seeds each field stream's start value, it seeds
     * the final ScanFlow, and it is the first value state holds.
     */
    @JvmField val state = run {
        val initialState = UiState(false, Gender.NONE, "", "", "", null, false, EmptyValue)
        // This runs once, when the model is constructed, because the run block runs only at
        // initialisation.
        AppLogger.log(StateLogMessage(initialState, 1))
        val loggedEffects = com.bumptech.glide.d_2.X(OnSignUpEvent(2, null), actions)

        // Each field stream below follows one pattern: wrap loggedEffects, map it with the field's
        // own mapper, then begin with a start value built from initialState. Only the wrapper
        // number, the mapper and the start class differ between fields.
        val genderEvents = FlowCollectorWrapper(loggedEffects, 20)
        val genderValues = com.bumptech.glide.d_2.T(GenderMapper(2, null), genderEvents)
        val genderFlow = com.bumptech.glide.d_2.A(StartWithFlow(GenderStart(initialState, null), genderValues))

        val firstNameEvents = FlowCollectorWrapper(loggedEffects, 22)
        val firstNameValues = com.bumptech.glide.d_2.T(FirstNameMapper(2, null), firstNameEvents)
        val firstNameFlow = com.bumptech.glide.d_2.A(StartWithFlow(FirstNameStart(initialState, null), firstNameValues))

        val middleNameEvents = FlowCollectorWrapper(loggedEffects, 23)
        val middleNameValues = com.bumptech.glide.d_2.T(MiddleNameMapper(2, null), middleNameEvents)
        val middleNameFlow = com.bumptech.glide.d_2.A(StartWithFlow(MiddleNameStart(initialState, null), middleNameValues))

        // The last name is kept out of namesFlow and enters the combination as a separate flow.
        val lastNameEvents = FlowCollectorWrapper(loggedEffects, 21)
        val lastNameValues = com.bumptech.glide.d_2.T(LastNameMapper(2, null), lastNameEvents)
        val lastNameFlow = com.bumptech.glide.d_2.A(StartWithFlow(LastNameStart(initialState, null), lastNameValues))

        val birthdayEvents = FlowCollectorWrapper(loggedEffects, 24)
        val birthdayValues = com.bumptech.glide.d_2.T(BirthdayMapper(2, null), birthdayEvents)
        val birthdayFlow = com.bumptech.glide.d_2.A(StartWithFlow(BirthdayStart(initialState, null), birthdayValues))

        val agreementEvents = FlowCollectorWrapper(loggedEffects, 26)
        // Unlike the other fields, agreement is accumulated from its previous value, starting at
        // initialState.termsIsConfirm, rather than mapped from each event alone.
        val agreementValues = ScanFlow(initialState.termsIsConfirm, AgreementToggle(2, null), agreementEvents)
        // Like the other fields, agreement begins with a start value taken from initialState.
        val agreementFlow = com.bumptech.glide.d_2.A(StartWithFlow(AgreementStart(initialState, null), agreementValues))

        // First and middle names are merged with each other before they join the rest, so
        // formFlows holds five flows for six fields.
        val namesFlow = com.bumptech.glide.d_2.p(firstNameFlow, middleNameFlow, FlowOperation(17, null))
        val formCombiner = FormCombiner(null)
        val formFlows = arrayOf(genderFlow, namesFlow, lastNameFlow, birthdayFlow, agreementFlow)
        // formState has two consumers below: the FormStateMapper path that updates the UI state,
        // and the submit pairing that reads its latest value.
        val formState = ViewModelFlows.toSharedFlow(this, CombinedFlow(formFlows, 6, formCombiner))

        // Submit events paired with the latest form state
        val submissions = LatestFlows.withLatestFrom(FlowCollectorWrapper(loggedEffects, 25), formState, PairOperation(16, null))
        // submitResults is built from two streams over the same submissions: one mapped by
        // SubmitMapper, and one run through a SubmitBlock that holds this model.
        val submitResults: Any = com.bumptech.glide.d_2.V(
            com.bumptech.glide.d_2.T(SubmitMapper(2, null), submissions),
            com.bumptech.glide.d_2.l0(FlowCollectorWrapper(submissions, 27), SubmitBlock(null, this, 23))
        )
        // Because updates draws on both form-state changes and submit results, the UI state
        // follows edits as well as submissions.
        val updates: Any = com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.T(FormStateMapper(2, null), formState), submitResults)
        val handledUpdates = com.bumptech.glide.d_2.X(SignUpEffectHandler(this, null), updates)
        // Each update is folded into the previous UiState, starting from initialState, so state
        // accumulates instead of holding only the last update.
        val scanned = ScanFlow(initialState, FlowOperation(16, null), handledUpdates)
        // The flow is started at once in the model's scope with initialState as its first value,
        // so state has a value before any action arrives.
        com.bumptech.glide.d_2.g0(
            com.bumptech.glide.d_2.X(SignUpStateHandler(2, null), scanned),
            ViewModelFlows.scope(this),
            StartPolicy.IMMEDIATE,
            initialState
        )
    }

    /**
     * Sends the given fields together with args.phone to the account repository.
     */
    suspend fun signUp(
        gender: Gender, firstName: String, middleName: String, lastName: String, birthday: LocalDate
    ): Result<Completed> {
        // The log entry carries the names and the birthday, but not the gender.
        AppLogger.log(FieldsLogMessage(firstName, middleName, lastName, birthday, 3))
        val phone = args.phone
        // LocalDate.toString gives ISO-8601 year-month-day text.
        val birthdayText = birthday.toString()
        // Gender is sent as the name of its constant. NONE is sent as well, so no check for a
        // chosen gender happens here.
        val genderName = when (gender) {
            Gender.NONE -> "NONE"
            Gender.MALE -> "MALE"
            Gender.FEMALE -> "FEMALE"
        }
        // The use case's repository is cast to AccountRepository; any other type throws
        // ClassCastException.
        val result = (repository.repository as AccountRepository)
            .signUp(phone, birthdayText, genderName, firstName, middleName, lastName)
        // The success value is dropped. Any failure is replaced by one generic Throwable, so its
        // cause does not reach the caller.
        return when (result) {
            is Success<*> -> Success(Completed)
            is Failure -> Failure(Throwable("Failure to sign up"))
        }
    }
}
