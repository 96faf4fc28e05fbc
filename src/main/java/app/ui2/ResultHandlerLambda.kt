/*
 * Turns MPI state events into user feedback and navigation. Both failure kinds show a message and
 * then pop one screen from the main activity's nav controller. A NavigateHomeResult unwinds the
 * stack down to the dashboard. Other states are ignored.
 */
package app.ui2

import app.bus.logDebugLazy
import app.bus.logFailureExceptionBoolean
import app.payment.threeds.ConfirmFailure
import app.payment.threeds.MpiState
import app.payment.threeds.NavigateHomeResult
import app.payment.threeds.PaymentFailure
import app.result.outcome.Failure
import app.result.outcome.Success
import app.extensions.showErrorMessage
import app.snackbar.showLocalizedMessage
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment

internal class ResultHandlerLambda(
    private val fragment: PurseConfirmMPIFragment,
) : suspend (MpiState) -> Unit {
    override suspend fun invoke(event: MpiState) {
        logDebugLazy { "Event = $event" }
        when (event) {
            is PaymentFailure -> {
                // The message is shown first; the cast below throws unless the router's activity
                // is a MainActivity.
                fragment.preferences.showLocalizedMessage(event.message)
                (fragment.router.activity as MainActivity).navController().popBackStack()
            }
            is ConfirmFailure -> {
                // A null failure message falls back to the default error string resource.
                val msg = event.message
                    ?: fragment.getString(R.string.error_default_message)
                fragment.preferences.showErrorMessage(msg)
                (fragment.router.activity as MainActivity).navController().popBackStack()
            }
            is NavigateHomeResult -> {
                // Pop back to the dashboard; a failure is only logged
                val navController = (fragment.router.activity as MainActivity).navController()
                val result = try {
                    // With inclusive set to false, the screens above the dashboard are popped and
                    // the dashboard itself stays; the Boolean tells whether anything was popped.
                    Success(navController.popBackStack(R.id.nav_dashboard, false))
                } catch (e: Throwable) {
                    Failure(e)
                }
                // A false return from popBackStack still counts as Success and is not reported.
                if (result is Failure<*>) {
                    logFailureExceptionBoolean(result.error as Throwable)
                }
            }
            else -> Unit
        }
    }
}
