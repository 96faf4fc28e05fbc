package app.snackbar

import com.brasara.android.R
import ui.snackbar.SnackbarPresenter

/**
 * Shows the screen's snackbar: [message] when there is one worth showing, else the text of
 * [messageRes] (the default error text unless given), with no description and no icon.
 */
fun SnackbarPresenter.showSnackbar(
    message: String? = null,
    messageRes: Int = R.string.error_default_message,
) {
    showLocalizedMessage(message, messageRes, null, null)
}

/** Shows the text of [messageRes] in the screen's snackbar with the icon [iconRes] beside it. */
fun SnackbarPresenter.showIconSnackbar(messageRes: Int, iconRes: Int) {
    showLocalizedMessage(null, messageRes, null, iconRes)
}
