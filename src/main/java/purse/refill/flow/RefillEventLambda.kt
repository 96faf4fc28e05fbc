/*
 * Reacts to one-off payment model events by driving the refill fragment. A final state shows a
 * success snackbar and leaves the screen, and a failure shows its message. A 3-D Secure request
 * navigates to the confirmation screen, a card payment launches the token payment contract, and a
 * Google Pay payment starts a coroutine. Each branch reads fragment members such as snackbarHost,
 * progressHost, router and paymentConfig, so the fragment must be attached with live views when an
 * event arrives. Other subtypes reach the empty branch and are only logged.
 */
package purse.refill.flow

import android.view.View
import colors.getColorCompat
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.velvetec.wrapper.data.TokenPaymentParams
import com.brasara.velvetec.wrapper.data.contract_params.TokenPaymentContractParams
import com.brasara.purse.refill.PurseRefillFragment
import com.brasara.purse.refill.mpi.PurseConfirmMPIArgs
import extensions.launchWith
import snackbar.showMessage
import app.bus.AppLogger
import app.payment.state.CardPayment
import app.payment.state.FailureInfo
import app.payment.state.FinalState
import app.payment.state.GooglePayPayment
import app.payment.state.PaymentModel
import app.payment.state.ThreeDsRequest
import app.snackbar.TSnackbar
import snackqueue.SnackManager as SnackbarManager
import app.util3.CommonUtils

// flow action for MVI events
class RefillEventLambda(private val fragment: PurseRefillFragment) : suspend (PaymentModel) -> Unit {

    /** The form the fragment builds it in: the same fragment, then a continuation that is not used. */
    constructor(fragment: PurseRefillFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)


    override suspend fun invoke(event: PaymentModel) {
        AppLogger.logDebugLazy { "Event $event" }
        when (event) {
            is FinalState -> {
                fragment.run {
                    // The icon is a non-null constant, so the icon branch below always runs.
                    val icon: Int? = R.drawable.ic_canister
                    // The cast throws ClassCastException if viewProvider returns something that is
                    // not a View.
                    val view = snackbarHost.viewProvider() as View
                    val text = view.resources.getText(R.string.wallet_refill_success)
                    val snackbar = TSnackbar.config.make(view, text.toString())
                    val layout = snackbar.view
                    if (icon != null) {
                        snackbar.setIcon2(icon)
                        // Puts a 4 dp gap, converted to pixels and truncated to Int, between the
                        // icon drawable and the message text.
                        layout.messageView.compoundDrawablePadding = CommonUtils.dpToPx(4f).toInt()
                    }
                    val snackBinding = layout.binding
                    val root = snackBinding.rootView
                    // Overrides the snackbar background with the success colour and hides the
                    // title, so only the message text shows.
                    root.setBackgroundColor(root.context.getColorCompat(R.color.success_800))
                    snackBinding.titleView.visibility = View.GONE
                    SnackbarManager.getInstance().display(snackbar.state, snackbar.listener)
                    (router.activity as MainActivity).navController().run {
                        // Pops three back stack entries; runCatching logs any exception instead of
                        // letting it escape the collector, and entries popped before a failure
                        // stay popped.
                        runCatching {
                            repeat(3) {
                                popBackStack()
                            }
                        }.onFailure {
                            AppLogger.logError(it)
                        }
                    }
                }
            }
            is FailureInfo -> {
                fragment.snackbarHost.showMessage(event.message)
            }
            is ThreeDsRequest -> {
                fragment.run {
                    // Hides the progress indicator before navigating to the confirmation screen.
                    progressHost.dismissProgress()
                    (router.activity as MainActivity)
                        .navController()
                        .runCatching {
                            // The 3-D Secure action, paReq, md, shop bill id and transaction uid
                            // go unchanged into the navigation arguments; a navigation failure is
                            // only logged.
                            navigate(
                                ActionPurseRefillToPurseConfirmMpi(
                                    PurseConfirmMPIArgs(
                                        event.action,
                                        event.paReq,
                                        event.md,
                                        event.shopBillId,
                                        event.transactionUid
                                    )
                                )
                            )
                        }
                        .onFailure {
                            AppLogger.logError(it)
                        }
                }
            }
            is CardPayment -> {
                fragment.run {
                    // The card token payment uses currency fixed to UAH, the event mask as card
                    // mask and the transaction uid as bill number.
                    val params = TokenPaymentParams.ByCard(
                        payeeId = paymentConfig.payeeIdForPurse(),
                        billAmount = event.amount.toDouble(),
                        billCurrency = TokenPaymentParams.Currency.UAH,
                        cardMask = event.mask,
                        token = event.token,
                        billNumber = event.transactionUid,
                        false,
                    )
                    val contractParams = TokenPaymentContractParams(params)
                    AppLogger.logDebugLazy { "Token params $contractParams" }
                    // The payment result comes back through the fragment's token payment launcher.
                    registerTokenPaymentActivityResultContract.launch(contractParams)
                }
            }
            // Google Pay is started from the fragment with the transaction amount
            is GooglePayPayment -> {
                // Shows progress before the Google Pay launch; in this class progress is dismissed
                // only in the ThreeDsRequest branch.
                fragment.progressHost.showProgress()

                // RefillAmountLambda casts the event to PaymentTransaction, so a GooglePayPayment
                // must be one.
                fragment.launchWith(
                    RefillAmountLambda(
                        fragment = fragment,
                        payment = event
                    )
                )
            }
            else -> {}
        }
    }
}
