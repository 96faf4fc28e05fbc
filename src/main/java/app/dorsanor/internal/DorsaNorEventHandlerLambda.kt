/*
 * Turns each screen effect into a UI action: it logs the effect, then shows a message or snackbar,
 * or navigates to the no-valve, purse confirmation or card confirmation screen. Navigation goes
 * through the fragment's coordinator, and the purse and card paths also read the selected fuel
 * from the view model's current result state. Every navigate call runs inside runCatching, so a
 * failure there is logged instead of being thrown to the caller. Branches are tested in order, so
 * an effect that matches an earlier type never reaches the final Effect branch.
 */
package app.dorsanor.internal

import app.bus.AppLogger
import app.dorsanor.navigation.PurseNavigationLogMessage
import app.event.DorsaNorEffect
import app.event.ContinueByCard
import app.event.ContinueByPurse
import app.event.Effect
import app.event.RequestExceedsLimitError
import app.event.ShowError
import app.event.ShowErrorQuantityTooSmall
import app.terminal.LogMessageLambda
import snackbar.showMessage
import app.ui.snackbar.showSnackbar
import app.ui.state.orZero
import com.brasara.android.R
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseArgs
import com.brasara.naftapay.component.novalve.NoValveArgs

class DorsaNorEventHandlerLambda(private val fragment: DorsaNorFragment) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: DorsaNorFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    suspend operator fun invoke(outbound: DorsaNorEffect) {
        AppLogger.logDebugLazy(LogMessageLambda(22, outbound))
        // This is a statement, not an expression, so an effect that matches none of the branches
        // is only logged.
        when (outbound) {
            is ShowError -> {
                val message = outbound.message
                // This server message means no nozzle is lifted: open the no-valve screen instead
                if (message == null || !message.contains(
                        "Нет снятого крана ТРК",
                        false
                    )
                ) {
                    // A null message is passed on as null.
                    showMessage(fragment.navigator, message)
                } else {
                    val coordinator = fragment.coordinator
                    runCatching {
                        val navController = coordinator.currentState()
                        // The terminal and dispenser ids here come from the screen's arguments,
                        // because a ShowError effect carries none.
                        val terminalId = fragment.getViewModel().args.terminalId
                        val dispenserId = fragment.getViewModel().args.dispenserId
                        navController.navigate(ToNoValveDirections(NoValveArgs(terminalId, dispenserId)))
                    }.onFailure { AppLogger.logErrorThrowable(it) }
                }
            }

            is ShowErrorQuantityTooSmall -> {
                showSnackbar(fragment.navigator, R.string.error_request_too_small)
            }

            is RequestExceedsLimitError -> {
                showSnackbar(fragment.navigator, R.string.error_request_too_large)
            }

            is ContinueByPurse -> {
                // This cast and the lookup below run outside runCatching, so a failure in either
                // is thrown out of invoke.
                val current = fragment.getViewModel().resultState.value as app.event.UiState
                // first throws NoSuchElementException when no fuel is selected; the card branch
                // uses firstOrNull instead.
                val selected = (current.fuels as List<app.fuel.ui.FuelUiState>).first { it.isSelected }
                val coordinator = fragment.coordinator
                AppLogger.logDebugLazy(
                    PurseNavigationLogMessage(
                        outbound.terminalId,
                        outbound.dispenserId,
                        outbound.capacity
                    )
                )
                // Terminal, dispenser, capacity and amount come from the effect; name, variant,
                // price and color come from the selected fuel.
                val args = ConfirmPurseArgs(
                    outbound.terminalId,
                    outbound.dispenserId,
                    outbound.capacity,
                    outbound.amount,
                    selected.name,
                    selected.variant,
                    selected.price,
                    selected.colorHex
                )
                runCatching {
                    // A missing provider raises IllegalArgumentException, which is caught and
                    // logged, and no navigation happens.
                    val navControllerProvider = requireNotNull(coordinator.primaryProvider)
                    (navControllerProvider() as c4.t_2).navigate(ToConfirmPurseDirections(args))
                }.onFailure { AppLogger.logErrorThrowable(it) }
            }

            is ContinueByCard -> {
                val current = fragment.getViewModel().resultState.value as app.event.UiState
                val selected = (current.fuels as List<app.fuel.ui.FuelUiState>).firstOrNull { it.isSelected }
                val coordinator = fragment.coordinator
                // With no selected fuel, the card screen gets an empty name and color, a null
                // variant and a zero price.
                val preloadedName = selected?.name ?: ""
                val preloadedVariant = selected?.variant
                val preloadedValue = selected?.price.orZero()
                val preloadedColorHex = selected?.colorHex ?: ""
                AppLogger.log(3, null)
                runCatching {
                    val navControllerProvider = requireNotNull(coordinator.primaryProvider)
                    val navController = navControllerProvider() as c4.t_2
                    // Navigate only while this screen is still the current destination
                    if (navController.currentDestination?.id == R.id.nav_choose_fuel) {
                        val card = ConfirmCardArgs.ByCard(
                            outbound.terminalId,
                            outbound.dispenserId,
                            outbound.capacity,
                            outbound.amount,
                            "",
                            "",
                            ConfirmCardArgs.FuelPreloadingData(
                                preloadedName,
                                preloadedVariant,
                                preloadedValue,
                                preloadedColorHex
                            )
                        )
                        navController.navigate(ToConfirmCardDirections(card))
                    }
                }.onFailure { AppLogger.logErrorThrowable(it) }
            }

            is Effect -> {
                val coordinator = fragment.coordinator
                runCatching {
                    // Unlike the purse and card paths, this uses the coordinator's current state
                    // and takes its ids from the effect.
                    val navController = coordinator.currentState()
                    navController.navigate(
                        ToNoValveDirections(NoValveArgs(outbound.terminalId, outbound.dispenserId))
                    )
                }.onFailure { AppLogger.logErrorThrowable(it) }
            }
        }
    }
}
