package app.check

import app.bus.AppLogger
import app.snackbar.showLocalizedMessage
import app.ui.state3.ShowError
import com.brasara.pouring.check.PouringCheckFragment

class CheckSnackbarPresenter(
    private val fragment: PouringCheckFragment
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: PouringCheckFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    suspend fun present(event: ShowError) {
        AppLogger.logDebugLazy {
            "Show check snackbar by event: $event"
        }
        // ShowError is the only branch; its message goes to the fragment's snackbarHost.
        when (event) {
            is ShowError -> fragment.presenter
                .showLocalizedMessage(event.message)
        }
    }
}
