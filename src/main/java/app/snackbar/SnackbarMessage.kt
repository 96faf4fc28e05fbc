package app.snackbar

import ui.snackbar.SnackbarPresenter

/** Shows [message] as it is in the screen's snackbar (no fallback text, no description, no icon). */
fun SnackbarPresenter.showSnackbarMessage(message: String) {
    showErrorMessage(message, message, null, null)
}
