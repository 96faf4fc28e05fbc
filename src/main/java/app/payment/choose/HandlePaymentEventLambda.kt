/*
 * Carries out one-off UI effects for the fragment it is given. Each effect is logged at debug
 * level first and then handled by type: continuing navigates to purse refill, the two error
 * effects show a localized message, and an added card opens a confirmation sheet. An effect
 * matching no branch does nothing.
 */
package app.payment.choose

import app.bus.AppLogger
import app.effects2.PaymentMethodAddedFragment
import app.logging2.DebugMessageSupplier
import app.navigation.ActivityRouter
import app.snackbar.showLocalizedMessage
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment
import com.brasara.purse.refill.PurseRefillArgs
import com.brasara.purse.refill.`PurseRefillArgs$PaymentMethod$Card`
import com.brasara.purse.refill.`PurseRefillArgs$PaymentMethod$GooglePay`
import payment.card.CardAddedEffect as AddedCardEffect
import payment.card.ContinueEffect
import payment.card.ShowAddCardErrorEffect
import payment.card.ShowErrorEffect
import payment.card.UiEffect

class HandlePaymentEventLambda(
    private val fragment: ChoosePaymentMethodFragment,
) : suspend (UiEffect) -> Unit {
    override suspend fun invoke(event: UiEffect) {
        AppLogger.logDebugLazy(
            DebugMessageSupplier(
                16,
                event,
            )
        )
        when (event) {
            is ContinueEffect -> {
                // Either cast failing throws ClassCastException here, outside the try, so the
                // catch below does not handle it.
                val navController = ((fragment.methodsRepository as ActivityRouter).activity as MainActivity).navController
                val paymentMethodUid = event.paymentMethodUid

                try {
                    // A null payment method uid means Google Pay; otherwise the mask and token
                    // must be non-null, or !! throws inside the try.
                    navController.navigate(
                        ActionChoosePaymentMethodToPurseRefill(
                            PurseRefillArgs(
                                event.purseUid,
                                event.quantity,
                                if (paymentMethodUid == null) {
                                    `PurseRefillArgs$PaymentMethod$GooglePay`
                                } else {
                                    `PurseRefillArgs$PaymentMethod$Card`(
                                        paymentMethodUid,
                                        event.paymentMethodMask!!,
                                        event.paymentMethodToken!!,
                                    )
                                },
                                event.preloadingAmount,
                                PurseRefillArgs.FuelPreloadingData(
                                    event.preloadingFuelName,
                                    event.preloadingFuelVariant,
                                    event.preloadingFuelPrice,
                                    event.preloadingFuelColorHex,
                                ),
                            ),
                        ),
                    )
                } catch (e: Throwable) {
                    // A navigation or argument failure is logged twice, as a throwable and with a
                    // message, and the effect is then dropped.
                    AppLogger.logErrorThrowable(e)

                    AppLogger.logErrorMessage("Failure to navigate to confirm payment by card", e)
                }
            }

            is ShowErrorEffect -> {
                fragment.analytics.showLocalizedMessage(event.message)
            }

            ShowAddCardErrorEffect.INSTANCE -> {
                // The add-card error always uses the same string resource, with the other three
                // arguments null.
                fragment.analytics.showLocalizedMessage(
                    null, R.string.error_add_payment_card, null, null,
                )
            }

            is AddedCardEffect -> {
                // The sheet goes into the child fragment manager under the tag new_card_added.
                PaymentMethodAddedFragment
                    .forCard(event.cardId)
                    .show(
                        fragment.childFragmentManager,
                        "new_card_added",
                    )
            }
        }
    }
}
