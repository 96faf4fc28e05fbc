@file:JvmName("SnackbarMessages")

package snackbar

import app.snackbar.showLocalizedMessage
import ui.snackbar.SnackbarPresenter

/**
 * Shows an error message in the screen's snackbar: [message] when it is worth showing, else the
 * default error text (the same as app.snackbar.showLocalizedMessage).
 */
fun SnackbarPresenter.showMessage(message: String?) {
    showLocalizedMessage(message)
}

/** The same call for callers that pass the presenter as the first argument. */
@JvmName("showMessageOn")
fun showMessage(presenter: SnackbarPresenter, message: String?) {
    presenter.showMessage(message)
}

/** Shows [text] as it is in the screen's snackbar (no fallback text), as the pouring screen calls it. */
fun SnackbarPresenter.showText(text: String) {
    showErrorMessage(text, text, null, null)
}
