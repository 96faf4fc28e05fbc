package app.snackbar

import ui.snackbar.SnackbarPresenter

/** Shows [message] as it is in the screen's snackbar (no fallback text, no description, no icon). */
fun SnackbarPresenter.showSnackbarMessage(message: String) {
    showErrorMessage(message, message, null, null)
}

/** Shows [text] as it is in the screen's snackbar, under the name the payment screens call it by. */
fun SnackbarPresenter.showTextSnackbar(text: String) {
    showSnackbarMessage(text)
}
