@file:JvmName("SnackbarCalls")

package app.ui.snackbar

import ui.snackbar.SnackbarPresenter

/** Shows the text of [messageRes] in the snackbar of [presenter], with no description and no icon. */
fun showSnackbar(presenter: SnackbarPresenter, messageRes: Int) {
    presenter.showLocalizedMessage(null, messageRes, null, null)
}
