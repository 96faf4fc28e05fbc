/*
 * Runs a card payment confirmation screen: it renders the model's states and effects, adds a
 * Google Pay button, and turns the user's Google Pay choice into a token payment. A click on the
 * button calls confirmPayment, which asks googlePayController for payment data for the sum and
 * payee. Data that comes back directly goes to handlePaymentData. A resolvable failure opens the
 * Google Pay UI through googlePayLauncher, whose RESULT_OK result also ends in handlePaymentData.
 * handlePaymentData extracts the token and starts the token payment, whose outcome arrives in
 * tokenPaymentLauncher. payView is the shared state: it is null until a button exists, and it is
 * made unclickable while a request is pending.
 */
package com.brasara.naftapay.component.confirmcard

import android.app.Activity
import android.app.PendingIntent
import android.content.IntentSender
import android.content.res.ColorStateList
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import extensions.launchFlow as collectOnView
import extensions.launchInView as launchOnView
import snackbar.showMessage as show
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.material.button.MaterialButton
import com.brasara.android.R
import app.input.FragmentConfirmCardBinding
import com.brasara.velvetec.wrapper.PaymentConfig
import com.brasara.velvetec.wrapper.ui.token.payment.TokenPaymentContract
import app.bus.logDebugLazy
import app.bus.logErrorMessage
import app.bus.logErrorThrowable
import app.aboutcompany.HiltFragmentBase
import app.fenrinor.StateRunner
import app.units.dp
import insets.applyInsets
import app.net.ProgressController
import kotlinx.coroutines.launch
import lf.FlowHelper
import com.brasara.velvetec.wrapper.data.payment_result.handleResult
import n7.onFailure
import app.result.onFailure
import app.result.onSuccess
import n7.onSuccess
import n7.runCatching
import org.json.JSONObject
import cardpayment.GooglePayAvailability
import ui.snackbar.SnackbarPresenter
import app.util3.setTextColorRes as applyTextColorRes
import views.getColorCompat as colorFromFragment
import app.util3.setTextSizeSp
import delegates.viewBinding as binding
import app.payment5.GooglePayClient
import java.math.BigDecimal

class ConfirmCardFragment :
    HiltFragmentBase(R.layout.fragment_confirm_card, 16) {

    /**
     * Like the other lateinit fields, this must be assigned before use, or Kotlin throws
     * UninitializedPropertyAccessException; every error path here dismisses its progress before
     * showing a message.
     */
    lateinit var progressHost: ProgressController

    lateinit var snackbarHost: SnackbarPresenter

    lateinit var stateRunner: StateRunner

    /**
     * Receives every token payment outcome through trySend before that outcome is handled.
     */
    lateinit var flowHelper: FlowHelper

    /**
     * Supplies the payeeId that confirmPayment sends with each payment data request.
     */
    lateinit var paymentConfig: PaymentConfig

    lateinit var googlePayController: GooglePayClient

    /**
     * Holds the most recently created pay button; a later addPayButton call replaces this
     * reference, but the older button stays in bottomSection.
     */
    var payView: View? = null

    //region View binding

    val binding: FragmentConfirmCardBinding by binding(FragmentConfirmCardBinding::bind)

    //endregion

    //region ViewModel

    val viewModel by viewModels<ConfirmCardModel>()

    //endregion

    //region Token payment

    val tokenPaymentLauncher =
        registerForActivityResult(TokenPaymentContract()) { outcome ->
            flowHelper.trySend(outcome)
            // The outcome is handled as the screen's Java result handler (app.confirm.ActivityResultHandler, kind 0)
            // does: a paid bill goes to the confirm flow as PaymentCompleted, a failure to the snackbar, a cancel
            // is only logged.
            @Suppress("UNCHECKED_CAST")
            (outcome as com.brasara.velvetec.wrapper.data.payment_result.PaymentResult).handleResult(
                app.confirm.PaymentSuccessHandler(this) as (com.brasara.velvetec.wrapper.data.payment_result.PaymentResult.Success) -> Unit,
                app.confirm.PaymentFailureHandler(this) as (com.brasara.velvetec.wrapper.data.payment_result.PaymentResult.Failure) -> Unit,
                app.confirm.PaymentCanceledHandler.finishedInstance as () -> Unit,
            )
        }

    //endregion

    private val googlePayLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { activityResult: ActivityResult ->
        when (activityResult.resultCode) {
            // If the data or the PaymentData parsed from it is null, nothing happens beyond
            // re-enabling the button below.
            Activity.RESULT_OK ->
                activityResult.data?.let { intent ->
                    PaymentData.getFromIntent(intent)?.let { paymentData: PaymentData ->
                        handlePaymentData(paymentData)
                    }
                }
            // The user closed the Google Pay sheet, so no message is shown.
            Activity.RESULT_CANCELED -> {}
            AutoResolveHelper.RESULT_ERROR -> {
                // The status code and message from the returned intent are shown the same way as a
                // direct ApiException in confirmPayment.
                AutoResolveHelper.getStatusFromIntent(activityResult.data)?.let { status: Status? ->
                    showGooglePayError(status!!.statusCode, status.statusMessage)
                }
            }
            else -> {}
        }
        // This runs after every result code, so the button is clickable again however the sheet
        // was closed.
        payView?.isClickable = true
    }

    override fun G() {
        super.G()
    }

    override fun onViewCreated(view: View) {
        with(binding) {

            // Pads the bottom section by the bottom inset so its buttons are not covered by the
            // system bar.
            bottomSection.applyInsets { insetView, insets ->
                insetView.updatePadding(bottom = insets.bottom)
            }
            // Goes through the back dispatcher, so any registered back callbacks run just as they
            // do for a system back press.
            cancelButton.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // The wallet debit label and value are hidden on this screen.
            debitFromWalletLabel.isGone = true
            debitFromWallet.isGone = true
            // Consumes clicks so they do not reach the views below
            root.setOnClickListener { }

            // While the model is processing, the pay button is disabled. Before the button exists,
            // payView is null and the change is skipped.
            // Each state is rendered by stateRenderLambda, which also disables the pay button while the
            // issuance runs; each effect is handled by effectHandlerLambda, which shows messages.
            val renderState: suspend (cardpayment.PaymentUiState) -> Unit =
                { state -> app.confirm.stateRenderLambda(state, this@ConfirmCardFragment) }
            val handleEffect: suspend (cardpayment.ConfirmEvent) -> Unit =
                { effect -> app.confirm.effectHandlerLambda(effect, this@ConfirmCardFragment) }
            collectOnView(
                com.bumptech.glide.d_2.V(
                    com.bumptech.glide.d_2.X(renderState, viewModel.uiState),
                    com.bumptech.glide.d_2.X(handleEffect, viewModel.stateFlow),
                )
            )

            //region Google pay initialization

            val addPayButton: suspend (BigDecimal) -> Unit = { amount: BigDecimal ->
                    payView = createPayButton().also { button ->
                        bottomSection.addView(button)
                        // Each button captures the amount it was created with, so a click always
                        // pays that amount.
                        button.setOnClickListener {
                            (viewLifecycleOwner.lifecycleScope as kotlinx.coroutines.CoroutineScope).launch {
                                // Runs in the view lifecycle scope, so a pending request is
                                // cancelled when the view is destroyed.
                                confirmPayment(amount)
                            }
                        }
                    }
                }
            collectOnView(
                com.bumptech.glide.d_2.X(addPayButton, com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.K(GooglePayAvailability)))
            )

            //endregion
        }
    }

    /**
     * The request suspends until googlePayController returns a result. Success and failure are
     * then handled in order, and the button is re-enabled at the end either way.
     */
    suspend fun confirmPayment(sum: BigDecimal) {
        logDebugLazy { "sum: $sum" }
        // Blocks repeat taps from starting a second request while loadPaymentData suspends.
        payView?.isClickable = false
        val paymentDataRequestJson =
            googlePayController.loadPaymentData(
                sum,
                paymentConfig.payeeId()
            )
        paymentDataRequestJson.onSuccess { paymentData: Any ->
            this@ConfirmCardFragment.handlePaymentData(paymentData as PaymentData)
        }
        paymentDataRequestJson.onFailure { throwable: Throwable ->
            logErrorMessage("failure $throwable", null)
            when (throwable) {
                is ResolvableApiException -> {
                    // A resolvable exception carries a PendingIntent; its IntentSender opens the
                    // Google Pay UI, and the user's choice comes back in googlePayLauncher.
                    val pendingIntent: PendingIntent = throwable.resolution
                    val intentSender: IntentSender = pendingIntent.intentSender
                    // Built with no fill-in intent and zero flag mask and values, so the intent is
                    // sent unchanged.
                    googlePayLauncher.launch(
                        IntentSenderRequest(
                            intentSender,
                            null, 0, 0
                        )
                    )
                }
                is ApiException -> this@ConfirmCardFragment.showGooglePayError(
                    throwable.statusCode,
                    throwable.message
                )
                else -> this@ConfirmCardFragment.showGooglePayError(
                    8,
                    "Unexpected non API exception when trying to deliver the task result to an activity!"
                )
            }
        }
        // Re-enabled as soon as the call returns, including right after the resolution UI is
        // launched.
        payView?.isClickable = true
    }

    /**
     * For example, code 10 with message "x" gives "Google Pay API error -> Error code: 10,
     * Message: x" in both the log and the snackbar.
     */
    private fun showGooglePayError(errorCode: Int, detailedMessage: String?) {
        val message = "Google Pay API error -> Error code: $errorCode, Message: $detailedMessage"
        logErrorMessage(message, null)
        // The progress indicator is dismissed before the message appears, so it does not stay on
        // screen after a failed request.
        progressHost.dismissProgress()
        snackbarHost.show(message)
    }

    /**
     * Reads the token at paymentMethodData.tokenizationData.token. If a key is missing,
     * getJSONObject or getString throws JSONException, which goes to the failure branch and is
     * shown in the snackbar.
     */
    private fun handlePaymentData(paymentData: PaymentData) {

        logDebugLazy { paymentData }
        val googlePayTokenPaymentArguments = runCatching {
            val paymentDataJson: String = paymentData.toJson()
            // Logs only the lengths, so the payment JSON and the token never reach the log.
            logDebugLazy { "payment data json received (${paymentDataJson.length} chars)" }
            JSONObject(paymentDataJson)
                .getJSONObject("paymentMethodData")
                .getJSONObject("tokenizationData")
                .getString("token")
        }
        googlePayTokenPaymentArguments.onSuccess { token: String ->
            logDebugLazy { "token received (${token.length} chars)" }
            // The token payment runs in a coroutine started by launchOnView, not in this method,
            // so this method returns before the payment ends.
            launchOnView {
                app.confirm.tokenPaymentLambda(this@ConfirmCardFragment, token)
            }
        }
        googlePayTokenPaymentArguments.onFailure {
            logErrorThrowable(it)
            progressHost.dismissProgress()
            snackbarHost.show(it.message)
        }
    }

    /**
     * Builds the pay button in code: 16dp padding on every side, 16sp text, square corners and a
     * ripple colour.
     */
    fun createPayButton(): MaterialButton {
        return MaterialButton(requireContext(), null).apply {
            val paddingSize = 16.dp.toInt()
            setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
            applyTextColorRes(R.color.text_primary_button)
            setTextSizeSp(16f)
            // ColorStateList takes the first state set that matches. The negative attribute
            // matches only a disabled button, so a disabled button gets primary_500 and an enabled
            // one gets primary_900.
            backgroundTintList = ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf(android.R.attr.state_enabled),
                ),
                intArrayOf(
                    colorFromFragment(R.color.primary_500, this@ConfirmCardFragment),
                    colorFromFragment(R.color.primary_900, this@ConfirmCardFragment),
                )
            )
            cornerRadius = 0
            setRippleColorResource(R.color.primary_700)
            text = "Підтвердити оплату"
            com.bumptech.glide.e_2.a0(this, R.style.TextAppearance_Brasara_CallToAction_Semibold1)
        }
    }

    companion object {
        /**
         * The fragment's delegated properties as its Java helpers see them: index 0 is a reference to
         * binding (owner, name, getter signature); ClickHandler kind 0 and ActivityResultHandler read it.
         */
        @JvmField
        val bindingProperties: Array<app.reflect.KProperty<*>> = arrayOf(
            runtime.PropertyReference1Impl(
                ConfirmCardFragment::class.java, "binding", "getBinding()Lapp/input/FragmentConfirmCardBinding;", 0
            )
        )
    }
}
