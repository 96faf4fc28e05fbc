@file:JvmName("SnackbarMessages")

package app.extensions

import com.brasara.android.R
import ui.snackbar.SnackbarPresenter

/**
 * Shows a message that came from the server in the user's language: [message] itself, or the
 * default error text when there is none. Messages the presenter skips (not-found and backend call
 * errors) are skipped here too.
 */
fun SnackbarPresenter.showLocalizedMessage(message: String? = null) {
    val context = (viewProvider.invoke() as android.view.View).context
    showErrorMessage(message, message ?: context.getString(R.string.error_default_message), null, null)
}

/** Shows [message] as an error snackbar, with no supporting text or icon. */
fun SnackbarPresenter.showErrorMessage(message: String) {
    showErrorMessage(message, message, null, null)
}
