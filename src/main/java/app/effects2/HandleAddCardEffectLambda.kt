/*
 * Reacts to one-off events from the payment method screen. Each event is logged lazily, then the
 * screen shows a snackbar, navigates back, or does both.
 */
package app.effects2

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import app.paymentmethod.CardsLoadedCommand
import app.paymentmethod.DefaultCardSetCommand
import app.paymentmethod.NoCommand
import app.paymentmethod.PaymentMethodAddedEvent
import app.snackbar.showIconSnackbar
import app.snackbar.showSnackbar
import com.brasara.android.R

internal class HandleAddCardEffectLambda(
    private val screen: PaymentMethodAddedFragment,
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(screen: PaymentMethodAddedFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(screen)

    suspend operator fun invoke(effect: PaymentMethodAddedEvent) {
        AppLogger.logDebugLazy(DebugMessageSupplier(7, effect))
        // There are three branches: NoCommand only shows a snackbar and stays on the screen,
        // DefaultCardSetCommand only navigates back, and CardsLoadedCommand does both.
        when (effect) {
            NoCommand -> {
                screen.factory.showSnackbar()
            }
            DefaultCardSetCommand -> {
                screen.navigateBack()
            }
            CardsLoadedCommand -> {
                // The snackbar is requested before navigating back, so the deleted-method message
                // and its delete icon are set up while this screen is still current.
                screen.factory.showIconSnackbar(R.string.payment_method_deleted, R.drawable.ic_delete_empty)
                screen.navigateBack()
            }
        }
    }
}
