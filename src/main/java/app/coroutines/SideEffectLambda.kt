/*
 * Runs one of several screen side effects, chosen by kind and applied to the captured object.
 * invoke handles the incoming value for some kinds, then builds a fresh instance with the same or
 * a fixed kind and calls run, which does the work. That work covers marking news read, showing the
 * avatar picker, confirming exit, popping the back stack, and checking fuel wallet input before
 * the payment-method screen. Dialog and navigation calls sit in runCatching, so their exceptions
 * are swallowed.
 */
package app.coroutines

import profile.dashboard.avatar.AvatarPickDialog
import com.brasara.app.main.MainActivity
import com.brasara.app.navigatior.NavControllerProvider
import com.brasara.news.details.NewsDetailsModel
import com.brasara.payment.methods.choose.ChoosePaymentMethodArgs
import com.brasara.profile.dashboard.ProfileDashboardFragment
import com.brasara.profile.personal.ProfilePersonalDataFragment
import com.brasara.waitpouring.WaitPouringFragment
import app.model2.ConfigLimits
import core.Pair2
import app.ui.state.DecimalsKt
import flow.ValueCollector
import app.fuel2.FuelWalletFragment
import app.bus.AppLogger
import navigation.Router as FuelWalletNavigator
import outcome.Outcomes
import app.wallet.ActionWalletToChoosePaymentMethod as ChoosePaymentDirection
import app.logging.ProfileNavigationAction
import result.Failure
import result.Success
import snackbar.Snackbars
import support.Values
import app.ui.DispatchLambda
import java.math.BigDecimal
import app.fuel.ui.FuelUiState
import app.fuel3.UiState as FuelWalletState
import app.ui.state.toPlainStringRoundedDown
import kotlin.coroutines.Continuation

/**
 * Спільний клас для кількох лямбд потоків: [kind] обирає тіло, [captured] — захоплене значення.
 *
 *   0, 1 — обробники завершення потоку;
 *   2    — позначення новини прочитаною ([NewsDetailsModel]);
 *   3    — діалог вибору аватара ([ProfileDashboardFragment]);
 *   4    — [ProfilePersonalDataFragment];
 *   5    — повернення назад з [WaitPouringFragment];
 *   6    — перевірка введення і перехід до вибору способу оплати ([FuelWalletFragment]).
 */
class SideEffectLambda(
    private val captured: Any?, private val kind: Int
) : suspend (ValueCollector<*>, Any?) -> Unit {

    /** The form the screens use, as a merged suspend lambda is built: captured, the (unused) completion, kind. */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(captured, kind)

    /**
     * The collector argument is never read, and value is passed to Values.consume only for kind 2.
     */
    override suspend fun invoke(collector: ValueCollector<*>, value: Any?) {
        when (kind) {
            0 -> {
                Values.consume(captured)
                // Kind 0 drops the captured value from the new instance, so its run consumes null.
                SideEffectLambda(null, 0).run()
            }
            1 -> SideEffectLambda(captured, 1).run()
            2 -> {
                Values.consume(value)
                SideEffectLambda(captured, 2).run()
            }
            // Kinds 3 to 5 keep their own kind, while any other kind, including a negative one, is
            // forced to 6, the fuel wallet path.
            3, 4, 5 -> SideEffectLambda(captured, kind).run()
            else -> SideEffectLambda(captured, 6).run()
        }
    }

    private suspend fun run() {
        when (kind) {
            0 -> Values.consume(captured)
            // This is only a cast: it throws ClassCastException if captured is not a
            // CompletionOwner, and otherwise does nothing.
            1 -> captured as CompletionOwner
            2 -> {
                val model = captured as NewsDetailsModel
                val result: Any = model.repository.toggleSelection(model.args.uid)
                // Only a Failure result is logged, and its error must be a Throwable; any other
                // result is ignored.
                if (result is Failure) {
                    AppLogger.logErrorMessage("Failure to mark as read", result.error as Throwable)
                }
            }
            3 -> {
                val fragment = captured as ProfileDashboardFragment
                AppLogger.logDebug(ProfileNavigationAction(fragment, 9))
                val isSet = fragment.pendingAvatarFlag
                // A null flag skips the dialog, though the navigation log above is written either
                // way.
                if (isSet != null) {
                    runCatching {
                        // Помилки показу діалогу ігноруються.
                        val dialog = AvatarPickDialog().apply {
                            arguments = com.bumptech.glide.e_2.i(
                                arrayOf(Pair2("avatar_is_set", isSet))
                            )
                        }
                        dialog.show(fragment.childFragmentManager, "avatar_picker")
                    }
                }
            }
            4 -> (captured as ProfilePersonalDataFragment).confirmExit()
            5 -> {
                // The host must be a MainActivity; a failed cast or popBackStack error is caught
                // and ignored.
                val provider = (captured as WaitPouringFragment).router.host
                runCatching {
                    (provider as MainActivity).navController().popBackStack()
                }
            }
            else -> processQuantityInput(captured as FuelWalletFragment)
        }
    }

    companion object {
        /** Перевіряє введені кількість і суму та відкриває вибір способу оплати. */
        internal fun processQuantityInput(fragment: FuelWalletFragment) {
            // The state is read once, so the quantity and amount checked below are a snapshot of
            // the current UI values.
            val state = fragment.getViewModel().uiState.value as FuelWalletState
            // A missing quantity counts as zero, so it hits the 2-litre minimum message unless the
            // limit check fires first.
            val quantity = DecimalsKt.orZero(state.quantity)
            val amount = DecimalsKt.orZero(state.amount)

            AppLogger.logDebug(DispatchLambda(quantity, 26, amount))

            // A successful load is mapped to its purseAmountMax, and a failure is kept as is; when
            // no limit comes back, the limit check is skipped.
            val limitResult = when (val loaded = fragment.currencyFormatter.loadLimits()) {
                is app.result.Success<*> -> Success((loaded.value as ConfigLimits).purseAmountMax)
                is app.result.Failure -> loaded
            }
            val maxLimit = Outcomes.valueOrNull(limitResult) as BigDecimal?

            if (maxLimit != null && maxLimit < amount) {
                val limitText = maxLimit.toPlainStringRoundedDown(true)
                // The limit check runs before the quantity check. For example, with a limit of
                // 5000 and an amount of 5200, this message shows even if quantity is also below 2.
                Snackbars.showMessage(
                    fragment.snackbarHost,
                    "Ваш запит перевищує ліміт - $limitText грн."
                )
            } else if (quantity < BigDecimal.valueOf(2L)) {
                // Reached only when the amount is within the limit. The comparison is strict, so
                // 1.5 litres shows this message and 2 passes.
                Snackbars.showMessage(fragment.snackbarHost, "Мінімільна кількість літрів - 2")
            } else {
                val cardUid = state.purseUid
                if (cardUid != null) {
                    // first throws if no fuel is selected, and this happens outside runCatching,
                    // so the exception propagates to the caller.
                    val selected = (state.fuels as List<FuelUiState>).first { it.isSelected }
                    val router = fragment.router
                    val fuelId = selected.variant
                    val navigator = router as FuelWalletNavigator
                    val fuelName = selected.name
                    val fuelPrice = selected.price
                    val fuelColorHex = selected.colorHex
                    // Cast and navigation errors are swallowed here, leaving the screen unchanged
                    // if navigation fails.
                    runCatching {
                        val provider = navigator.host as NavControllerProvider
                        val navController = (provider as MainActivity).navController()
                        val args = ChoosePaymentMethodArgs(
                            quantity,
                            amount,
                            ChoosePaymentMethodArgs.Transit(cardUid, fuelName, fuelId, fuelPrice, fuelColorHex)
                        )
                        navController.navigate(ChoosePaymentDirection(args))
                    }
                } else {
                    // Without a purse uid, an error snackbar is shown instead of navigating.
                    Snackbars.showError(fragment.snackbarHost, null, 0, null, 15)
                }
            }
        }
    }
}
