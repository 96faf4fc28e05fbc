/*
 * Routes one two-argument function type to eleven screen and request-handling callbacks, with the
 * body chosen by the `kind` given to the constructor. Kinds 0 to 7 render UI states or handle
 * one-shot effects for the phone entry, dashboard, news, OTP and sign-up screens. Kinds 8 and 9,
 * and the fallback branch, push permission results and session requests into a flow, a state value
 * or a request list. The constructor also passes the superclass an owner class, a method name and
 * a JVM signature, each worked out from the same `kind` by the companion helpers.
 */
package app.phone.flow

import android.os.Bundle
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import app.home.fuelItemBinder
import app.keyboard.hideKeyboard
import app.keyboard.showKeyboard
import app.bus.AppLogger
import app.bus.LogLevel
import app.logging3.AppLog
import app.login.Complete
import app.login.Effect
import app.login.ShowError
import app.login.UiState
import app.news.ui.NewsFragment
import app.otp.coroutine.OtpToDashboardDirections
import app.progress.setProgressShown
import app.requests.SessionData
import app.requests.UiResult
import app.item.ClearErrors
import app.item.ScreenInjector as Event
import app.item.Gender
import app.item.Navigation
import app.flow.ActionNavSignUpToDashboard as SignUpCompleteDirections
import app.snackbar.showSnackbar
import app.snackbar.showSnackbarMessage
import app.verification.CompleteWithExistUserEvent
import app.verification.CompleteWithNewUserEvent
import app.verification.PhoneAlreadyRegisteredEvent
import app.verification.ShowErrorEvent
import app.views.bindItems
import app.zygote.PermissionRequestHandler
import app.zygote.ZygoteController
import app.zygote.ZygoteQueue
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.auth.phone.EnterPhoneFragment
import com.brasara.dashboard.DashboardFragment
import com.brasara.otp.OtpFragment
import com.brasara.otp.OtpModel
import com.brasara.signup.SignUpFragment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Suspend-collector adapter for the screens' render/handleEffect methods and the
 * permission request handlers; [kind] selects the bound method.
 */
class FlowCollectorAdapter(
    val kind: Int,
    receiver: Any,
) : nq.a_2(
    receiver,
    ownerOf(kind),
    nameOf(kind),
    signatureOf(kind),
),
    Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts p1 to the type its kind expects, so a mismatched value throws
     * ClassCastException; p2 is never read and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 draws the phone-entry state: the progress dialog and the valid-phone icon, error
        // message and error style.
        0 -> {
            val state = p1 as UiState
            val f = a_3 as EnterPhoneFragment
            AppLogger.logDebugLazy { "render: $state" }
            if (state.isProcessing) f.progressController.showProgress()
            else f.progressController.dismissProgress()
            f.binding.apply {
                viewPhone.setValidIconShown(state.isPhoneValidShow)
                // isInvisible hides the message but keeps its layout space, unlike isGone, which
                // removes it from layout.
                phoneValidationMessage.isInvisible = !state.isPhoneInvalidShow
                viewPhone.setErrorState(state.isPhoneInvalidShow)
            }
            Unit
        }
        // Kind 1 handles phone-entry effects: Complete opens the OTP screen, and ShowError shows
        // its message in a snackbar.
        1 -> {
            val e = p1 as Effect
            val f = a_3 as EnterPhoneFragment
            AppLogger.logDebugLazy { "handleEffect: $e" }
            when (e) {
                is Complete -> {
                    val phone = e.phone
                    AppLogger.log(2, phone)
                    // Any throw here, including a failed cast of the host to MainActivity or a
                    // rejected navigate call, is logged and swallowed, so invoke still returns
                    // normally.
                    try {
                        val navController = (f.permissionHandler.host as MainActivity).navController
                        val arguments = HashMap<String, Any?>()
                        arguments["phone"] = phone
                        arguments["mode"] = "sign_in"
                        // The map entries are copied into a Bundle under the same keys, "phone"
                        // and "mode", that go with action_enter_phone_to_otp.
                        val bundle = Bundle()
                        if (arguments.containsKey("phone")) bundle.putString("phone", arguments["phone"] as String?)
                        if (arguments.containsKey("mode")) bundle.putString("mode", arguments["mode"] as String?)
                        navController.navigate(R.id.action_enter_phone_to_otp, bundle)
                    } catch (error: Throwable) {
                        AppLogger.logError(error)
                    }
                }
                is ShowError -> f.sessionHandler.showSnackbar(e.message)
            }
            Unit
        }
        // Kind 2 draws the dashboard: the notification icon, the profile name, the loyalty card
        // and the fuel rows, then the layout update.
        2 -> {
            val state = p1 as app.home.state.UiState
            val f = a_3 as DashboardFragment
            AppLogger.logDebugLazy { "render: $state" }
            val binding = f.binding
            binding.apply {
                // The ?. skips the icon change when the menu has no notifications item.
                toolbar.menu.findItem(R.id.menu_item_notifications)?.setIcon(if (state.isUnreadNotifications) R.drawable.ic_notifications_with_budge else R.drawable.ic_notification)
                val profileName = state.profileName
                titleText.text = profileName
                val cardRoot = stateView.root
                // The card's texts are filled only while the loyalty program is enabled, so a
                // hidden card keeps whatever text it last showed.
                cardRoot.isVisible = state.loyaltyProgramIsEnable
                if (state.loyaltyProgramIsEnable) {
                    val resources = cardRoot.resources
                    // toInt() drops any fractional part, so a floating value of 12.9 shows as 12.
                    stateView.cashSaving.text = resources.getString(R.string.rewards_without_coins_format, state.savingMoney.toInt())
                    stateView.priceFuel.text = resources.getString(R.string.cost_per_liter, state.savingCostFuel)
                    stateView.priceGas.text = resources.getString(R.string.cost_per_liter, state.savingCostGas)
                    // The percentage is built as a plain string, so a value of 5 shows as "5%".
                    stateView.priceOther.text = "${state.savingCostOtherPercent}%"
                }
                // loadingContainer is the binding's fuel_items row (DashboardBinder binds R.id.fuel_items to it).
                loadingContainer.bindItems(state.fuels, fuelItemBinder)
            }
            // Runs only after every view in the binding has its new values.
            DashboardFragment.updateLayout(binding)
            Unit
        }
        // Kind 3 draws the news list as a flat mix of date headers and news items, submitted to
        // the adapter as one list.
        3 -> {
            val state = p1 as app.news.NewsUiState
            val f = a_3 as NewsFragment
            AppLogger.logDebugLazy { "render: $state" }
            val adapter = f.adapter.value as app.holders.NewsItemAdapter
            // Date headers in ascending order, each followed by that day's news
            @Suppress("UNCHECKED_CAST")
            val itemsByDate = (state.newsList as List<app.news.NewsItem>).groupBy { it.date }
            adapter.submitList(buildList<Any> {
                // naturalOrder() needs the date type to be Comparable, and the dates are listed
                // ascending, for example day 3 before day 7.
                for (date in itemsByDate.keys.sortedWith(naturalOrder())) {
                    add(date)
                    // Within each day the newest item (the higher key) comes first. For example, keys
                    // 10 and 12 are listed as 12, then 10.
                    addAll(itemsByDate[date].orEmpty().sortedWith(compareByDescending { it.key }))
                }
            })
            (f.bindingDelegate.getValue(f, NewsFragment.PROPERTIES[0]) as ui.holder.ListHolder).group.isVisible = state.newsList.isEmpty()
            Unit
        }
        // Kind 4 draws the OTP screen: the progress dialog, the coloured phone number, the resend
        // countdown and the keyboard.
        4 -> {
            val state = p1 as app.verification.UiState
            val f = a_3 as OtpFragment
            f.dialogHelper.setProgressShown(state.isCodeSendingProgress)
            f.binding9.apply {
                message.text = buildSpannedString {
                    append(f.getString(R.string.otp_message))
                    append(" ")
                    color(f.lazyHelper.value as Int) {
                        // Ordinary spaces become non-breaking ones, so "050 123 45 67" is never
                        // wrapped between its digit groups.
                        append(state.phone.replace(' ', '\u00A0'))
                    }
                }
                // Resend appears, and the timer goes, only when the countdown is exactly zero.
                val canResend = state.secondsToResend == 0L
                resend.isVisible = canResend
                timer.isGone = canResend
                timer.text = buildSpannedString {
                    append(f.getString(R.string.timer_message))
                    append(" ")
                    color(f.lazyHelper.value as Int) {
                        // Formats as minutes and seconds, so 75 seconds becomes "01:15".
                        bold { append("%02d:%02d".format(state.secondsToResend / 60, state.secondsToResend % 60)) }
                    }
                }
                // Shows the keyboard on the code field while no code is being sent, and hides it
                // during sending.
                if (!state.isCodeSendingProgress) otpField.showKeyboard()
                else otpField.hideKeyboard()
            }
            Unit
        }
        // Kind 5 handles OTP results: navigation for an existing or a new user, error snackbars,
        // and a return for an already registered phone.
        5 -> {
            val e = p1 as app.verification.ResultEvent
            val f = a_3 as OtpFragment
            AppLogger.log(2, e.toString())
            when (e) {
                is CompleteWithExistUserEvent -> {
                    try {
                        val navController = (f.navigator.host as MainActivity).navController
                        val entry = navController.previousBackStackEntry
                        AppLogger.logDebugLazy { "previousBackStackEntry: $entry" }
                        // Coming from the profile's personal data: report back instead of opening the dashboard
                        if (entry != null && entry.destination.id == R.id.nav_profile_personal_data) {
                            // The flag is put on the previous entry's savedStateHandle before the
                            // pop, so it stays with that destination.
                            entry.savedStateHandle["new_user"] = false
                            navController.popBackStack()
                        } else {
                            val sinks = AppLogger.sinks
                            if (sinks.isNotEmpty()) {
                                val tag = AppLogger.tag(0)
                                for (sink in sinks) {
                                    AppLog.log(LogLevel.DEBUG, tag, "action to dashboard", null)
                                }
                            }
                            navController.navigate(OtpToDashboardDirections())
                        }
                    } catch (error: Throwable) {
                        AppLogger.logError(error)
                    }
                }
                // A holder yet to sign up: the sign-up screen, for the phone just signed in.
                is CompleteWithNewUserEvent -> (f.navigator.host as MainActivity).navController.navigate(
                    R.id.nav_sign_up, Bundle().apply { putString("phone", (f.viewModel.value as OtpModel).args.phone) },
                )
                is ShowErrorEvent -> {
                    // A null message is logged as an empty string but still passed to the snackbar
                    // as null.
                    val msg = e.message
                    AppLogger.logErrorMessage(msg ?: "", null)
                    // Only these two exact messages count as a wrong code: the field is cleared
                    // and a localized message is shown; any other message is shown as it is.
                    if (msg == "Otp code wrong" || msg == "Bad credentials") {
                        f.binding9.otpField.setText("")
                        f.settings.showSnackbar(messageRes = R.string.error_wrong_otp_code)
                    } else {
                        f.settings.showSnackbar(msg)
                    }
                }
                is PhoneAlreadyRegisteredEvent -> {
                    // Shows a fixed message, then pops back to the previous screen without opening
                    // sign-up.
                    f.settings.showSnackbarMessage("Такий номер телефону вже зареєстрований в Програмі лояльності")
                    (f.navigator.host as MainActivity).navController.popBackStack()
                }
            }
            Unit
        }
        // Kind 6 draws the sign-up form: progress, the gender buttons, the name and birth fields,
        // the terms checkbox and each field's error flag.
        6 -> {
            val state = p1 as app.item.UiState
            val f = a_3 as SignUpFragment
            AppLogger.logDebugLazy { "render: $state" }
            f.binding14.apply {
                progress.setShow(state.isProcessing)
                val selectedGender = state.selectedGender
                // Exactly one gender button is checked; it gets the check icon, and the other two
                // have their icons cleared.
                genderNone.isChecked = selectedGender == Gender.NONE
                genderMale.isChecked = selectedGender == Gender.MALE
                genderFemale.isChecked = selectedGender == Gender.FEMALE
                for (mb in arrayOf(genderNone, genderMale, genderFemale)) {
                    if (mb.isChecked) mb.setIconResource(R.drawable.ic_check)
                    else mb.icon = null
                }
                // setText moves the cursor and notifies text listeners, so it is skipped when the
                // field already holds the state's value, for example while the user is typing.
                if (firstNameField.input.text.toString() != state.firstName) firstNameField.input.setText(state.firstName)
                // Each error flag comes from whether the state's errors set contains that field's
                // Navigation entry.
                firstNameField.setError(state.errors.contains(Navigation.second))
                if (middleNameField.input.text.toString() != state.middleName) middleNameField.input.setText(state.middleName)
                middleNameField.setError(state.errors.contains(Navigation.fourth))
                if (lastNameField.input.text.toString() != state.lastName) lastNameField.input.setText(state.lastName)
                lastNameField.setError(state.errors.contains(Navigation.third))
                // A null birth gives null here, which empties the field.
                birth.setText(state.birth?.format(SignUpFragment.birthDateFormatter))
                birth.isActivated = state.errors.contains(Navigation.first)
                // The checkbox is set only when it differs, so an unchanged state does not fire
                // its change listener again.
                if (termsCheck.isChecked != state.termsIsConfirm) termsCheck.isChecked = state.termsIsConfirm
                termsCheck.isActivated = state.errors.contains(Navigation.fifth)
            }
            Unit
        }
        // Kind 7 navigates to sign-up completion only for ClearErrors; every other event is
        // ignored.
        7 -> {
            val e = p1 as Event
            val f = a_3 as SignUpFragment
            if (e == ClearErrors.INSTANCE) (f.router.host as MainActivity).navController.navigate(SignUpCompleteDirections())
            Unit
        }
        8 -> {
            val result = p1 as UiResult
            val h = a_3 as PermissionRequestHandler
            // emit is a suspend call, so it runs in a new coroutine on viewModelScope; the result
            // may arrive after invoke has already returned.
            h.viewModelScope.launch { h.results.emit(result) }
            Unit
        }
        // Kind 9 appends the request through update, which keeps retrying until its
        // compare-and-set succeeds, so two concurrent adds both survive.
        9 -> {
            val request = p1 as SessionData
            val q = a_3 as ZygoteQueue
            q.mutableState.update { it + request }
            Unit
        }
        else -> {
            // Kind 10, and any other kind not matched above, adds the request to uiRequestFlow.
            val request = p1 as SessionData
            val h = a_3 as ZygoteController
            h.uiRequestFlow.add(request)
            Unit
        }
    }

    /**
     * These helpers give the superclass an owner, a name and a signature for each kind; a new kind
     * needs matching entries here and in invoke.
     */
    private companion object {
        /**
         * Kind 0, and any kind not listed, fall back to EnterPhoneFragment.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            1 -> EnterPhoneFragment::class.java
            2 -> DashboardFragment::class.java
            3 -> NewsFragment::class.java
            4, 5 -> OtpFragment::class.java
            6, 7 -> SignUpFragment::class.java
            8 -> PermissionRequestHandler::class.java
            9 -> ZygoteQueue::class.java
            10 -> ZygoteController::class.java
            else -> EnterPhoneFragment::class.java
        }

        /**
         * Every kind not listed, 0 included, maps to "render".
         */
        private fun nameOf(kind: Int): String = when (kind) {
            1, 5, 7 -> "handleEffect"
            8 -> "finishRequest"
            9 -> "add"
            10 -> "consumeRequest"
            else -> "render"
        }

        /**
         * JVM method descriptors: the parameter type sits in parentheses as L<class>; and the
         * trailing V means a void return.
         */
        private fun signatureOf(kind: Int): String = when (kind) {
            1 -> "handleEffect(Lcom/brasara/auth/phone/contract/Effect;)V"
            2 -> "render(Lcom/brasara/dashboard/contract/UiState;)V"
            3 -> "render(Lcom/brasara/news/contract/UiState;)V"
            4 -> "render(Lcom/brasara/otp/contract/UiState;)V"
            5 -> "handleEffect(Lcom/brasara/otp/contract/Effect;)V"
            6 -> "render(Lcom/brasara/signup/contract/UiState;)V"
            7 -> "handleEffect(Lcom/brasara/signup/contract/Effect;)V"
            8 -> "finishRequest(Lru/beldevia/lib/mintpermissions/tools/uirequests/models/UiResult;)V"
            9 -> "add(Ljava/lang/Object;)V"
            10 -> "consumeRequest(Lru/beldevia/lib/mintpermissions/tools/uirequests/models/UiRequest;)V"
            else -> "render(Lcom/brasara/auth/phone/contract/UiState;)V"
        }
    }
}
