package app.snackbar

import com.brasara.android.R
import ui.snackbar.SnackbarPresenter

/**
 * Shows an error from the server or the app: [message] when it is worth showing, else the default error text
 * (R.string.error_default_message), with no description and no icon.
 */
fun SnackbarPresenter.showLocalizedMessage(message: String?) {
    showLocalizedMessage(message, R.string.error_default_message, null, null)
}
