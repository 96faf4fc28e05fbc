package app.newcard

import com.brasara.android.R
import ui.snackbar.SnackbarPresenter

/** Shows the default error text (R.string.error_default_message) in the snackbar of [presenter]. */
fun showErrorSnackbar(presenter: SnackbarPresenter) {
    presenter.showLocalizedMessage(null, R.string.error_default_message, null, null)
}
