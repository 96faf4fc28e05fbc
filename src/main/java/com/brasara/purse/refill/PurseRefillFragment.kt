/*
 * Runs the purse refill confirmation screen and its Google Pay path. onViewCreated wires insets
 * and back navigation and hides the wallet-debit rows. It then starts collectors for the view
 * model's state and intents, a request flow seeded with Initial, and the "result" saved-state
 * entry where a PurseConfirmMPIResult arrives. payWithGooglePay loads payment data and hands it to
 * handlePaymentData, which extracts the token and launches a token request. On failure it goes to
 * a resolution intent or to showGooglePayError.
 */
package com.brasara.purse.refill

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.fragment.app.viewModels
import app.aboutcompany.HiltFragmentBase
import app.bus.AppLogger
import app.net.ProgressController
import app.payment.state.Initial
import app.payment5.GooglePayClient
import com.bumptech.glide.d_2
import com.bumptech.glide.e_2
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.wallet.PaymentData
import com.google.android.material.button.MaterialButton
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.velvetec.wrapper.PaymentConfig
import com.brasara.velvetec.wrapper.ui.token.payment.TokenPaymentContract
import app.units.dp
import extensions.launchFlow
import extensions.launchInView
import app.snackbar.showLocalizedMessage
import insets.applyInsets
import javax.inject.Inject
import navigation.ZipEndRecord
import org.json.JSONObject
import outcome.Failure
import outcome.Success
import purse.refill.flow.ActivityResultHandler
import purse.refill.flow.LayoutLambda
import purse.refill.flow.MpiResultLambda
import purse.refill.flow.RefillEventLambda
import purse.refill.flow.RefillRequestLambda
import purse.refill.flow.RefillViewUpdateLambda
import purse.refill.flow.TokenRequestLambda
import ui.snackbar.SnackbarPresenter
import viewbinding.viewBinding
import app.util3.setTextColorRes as applyTextColorRes
import views.getColorCompat
import app.util3.setTextSizeSp
import java.math.BigDecimal

class PurseRefillFragment: HiltFragmentBase(R.layout.fragment_purse_refill, 28)
{
	val binding: app.binding2.PurseConfirmBinding by viewBinding(LayoutLambda(4))
	@Inject lateinit var progressHost: ProgressController
	@Inject lateinit var snackbarHost: SnackbarPresenter
	@Inject lateinit var router: ZipEndRecord
	@Inject lateinit var paymentConfig: PaymentConfig
	@Inject lateinit var googlePayController: GooglePayClient
	var rootView: View? = null
	
	val viewModel: PurseRefillModel by viewModels()
	/**
	 * Both launchers are registered as field initializers because registerForActivityResult must
	 * be called before the fragment is created. Their results are delivered to
	 * ActivityResultHandler.
	 */
	val registerTokenPaymentActivityResultContract = registerForActivityResult(TokenPaymentContract(), ActivityResultHandler(this, 0))
	val intentSenderLauncher = registerForActivityResult(StartIntentSenderForResult(), ActivityResultHandler(this, 1) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?)
	{
		binding.run{
			actionBack.applyInsets(LayoutLambda.FIRST_INSETTER)
			bottomSection.applyInsets(LayoutLambda.SECOND_INSETTER)
			actionBack.setOnClickListener{ router.popBackStack() }
			debitFromWalletLabel.visibility = View.GONE
			debitFromWallet.visibility = View.GONE
		}
		launchFlow(d_2.V(arrayOf(
			d_2.X(RefillViewUpdateLambda(this, null), viewModel.state),
			d_2.X(RefillEventLambda(this, null), viewModel.intents)
		)))
		binding
		val requestFlow = d_2.V<d_2.Stream>(d_2.K(Initial.INSTANCE))
		launchFlow(d_2.X(RefillRequestLambda(this, null), requestFlow))
		// The cast assumes the host is MainActivity. The safe-call chain yields null when there is
		// no current back-stack entry, and then no result collector is started. Otherwise the flow
		// starts at null until a value is stored under "result".
		val resultFlow = (router.activity as MainActivity).navController.currentBackStackEntry
			?.savedStateHandle?.getStateFlow<PurseConfirmMPIResult?>("result", null)
		if(resultFlow != null){
			launchFlow(d_2.X(MpiResultLambda(2, null), resultFlow))
		}
	}
	
	override fun onDestroyView()
	{
		super.onDestroyView()
	}
	
	suspend fun payWithGooglePay(amount: BigDecimal)
	{
		// Progress is shown and root-view clicks are blocked while the suspend load runs. The safe
		// calls make both toggles no-ops while rootView is null.
		progressHost.showProgress()
		rootView?.isClickable = false
		val result = googlePayController.loadPaymentData(amount, paymentConfig.payeeIdForPurse())
		if (result is app.result.Success) {
			handlePaymentData(result.value)
		}
		if (result is app.result.Failure) {
			val exception = result.error
			AppLogger.logErrorMessage("failure $exception", null)
			// A resolvable failure is not reported as an error. Its resolution PendingIntent is
			// launched instead, and the outcome comes back through intentSenderLauncher's handler.
			if (exception is ResolvableApiException) {
				intentSenderLauncher.launch(IntentSenderRequest.Builder(exception.resolution).build())
			}
			else if (exception is ApiException) {
				showGooglePayError(exception.statusCode, exception.message)
			} else {
				// Any throwable that is not an ApiException is reported as INTERNAL_ERROR with a
				// fixed message.
				showGooglePayError(CommonStatusCodes.INTERNAL_ERROR, "Unexpected non API exception when trying to deliver the task result to an activity!")
			}
		}
		// Runs after every outcome, so clicks are restored even when loading failed.
		rootView?.isClickable = true
	}
	
	
	fun handlePaymentData(paymentData: PaymentData) {
		// Reads paymentMethodData.tokenizationData.token from the Google Pay JSON. A missing key
		// or malformed JSON throws inside the try and becomes a Failure. For example,
		// {"paymentMethodData":{"tokenizationData":{"token":"abc"}}} yields Success("abc").
		val outcome = try {
			val json = paymentData.toJson()
			val base64Token = JSONObject(json).getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token")
			Success(base64Token)
		} catch (e: Throwable) {
			Failure(e)
		}
		if (outcome is Success) {
			val base64Token = outcome.value
			// Progress is not dismissed on this path; only the failure branch below dismisses it.
			launchInView(TokenRequestLambda(this, base64Token, null))
		}
		if (outcome is Failure) {
			val e = outcome.error as Throwable
			AppLogger.logErrorThrowable(e)
			progressHost.dismissProgress()
			snackbarHost.showLocalizedMessage(e.message)
		}
	}
	
	/**
	 * Shared end point for Google Pay API errors. It logs the code and message, dismisses progress
	 * and shows the same text in a snackbar. A null message is printed as "null" by the string
	 * template.
	 */
	fun showGooglePayError(code: Int, message: String?) {
		val errorMessage = "Google Pay API error -> Error code: $code, Message: $message"
		AppLogger.logErrorMessage(errorMessage, null)
		progressHost.dismissProgress()
		snackbarHost.showLocalizedMessage(errorMessage)
	}
	
	
	
	fun createConfirmButton(): MaterialButton = MaterialButton(requireContext(), null).apply {
		// A single 16dp value, converted to pixels, pads all four sides.
		val horizontalPadding = 16.dp.toInt()
		setPadding(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding)
		applyTextColorRes(R.color.text_primary_button)
		setTextSizeSp(16f)
		// Each state set pairs with the color at the same index: a disabled button
		// (-state_enabled) gets primary_500 and an enabled one gets primary_900.
		backgroundTintList = ColorStateList(
			arrayOf(
				intArrayOf(-android.R.attr.state_enabled),
				intArrayOf(android.R.attr.state_enabled)
			),
			intArrayOf(
				getColorCompat(R.color.primary_500, this@PurseRefillFragment),
				getColorCompat(R.color.primary_900, this@PurseRefillFragment)
			)
		)
		cornerRadius = 0
		setRippleColorResource(R.color.primary_700)
		text = "Підтвердити оплату"
		e_2.a0(this, R.style.TextAppearance_Brasara_CallToAction_Semibold1)
		minimumHeight = 56.dp.toInt()
	}
}
