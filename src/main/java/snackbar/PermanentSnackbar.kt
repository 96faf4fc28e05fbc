@file:JvmName("PermanentSnackbar")

package snackbar

import android.view.View
import com.brasara.android.R
import ui.snackbar.SnackbarPresenter

/**
 * Shows an error that stays on screen until the user dismisses it: the error snackbar with the
 * warning icon, titled with [message], or with the default error text when there is none.
 */
fun SnackbarPresenter.showPermanentSnackbar(message: String?) {
    val root = viewProvider.invoke() as View
    val title = message ?: root.context.getString(R.string.error_default_message)
    showErrorSnack(title, "", true)
}
