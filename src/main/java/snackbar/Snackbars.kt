package snackbar

import app.extensions.showLocalizedMessage
import com.brasara.android.R
import ui.snackbar.SnackbarPresenter

/**
 * The screen snackbar calls in the form the merged lambdas make them: the presenter first, and for
 * showError the defaults mask last, as the compiler's `$default` bridges take it.
 */
object Snackbars {

    /**
     * Shows [message] as [presenter]'s snackbar text (the wallet's limit and minimum warnings), or the default error
     * text when there is none: as the primary message, since the presenter shows a raw error only in its kind 0.
     */
    @JvmStatic
    fun showMessage(presenter: SnackbarPresenter, message: String?) {
        presenter.showLocalizedMessage(message)
    }

    /**
     * Shows an error: [message] when it is worth showing, else the text of [messageResId] with the
     * text of [descriptionResId] under it. Each set bit of [mask] takes that parameter's default
     * instead of the value passed: 1 no message, 2 R.string.error_default_message, 4 no description.
     */
    @JvmStatic
    fun showError(presenter: SnackbarPresenter, message: String?, messageResId: Int, descriptionResId: Int?, mask: Int) {
        val text = if (mask and 1 != 0) null else message
        val textRes = if (mask and 2 != 0) R.string.error_default_message else messageResId
        val descriptionRes = if (mask and 4 != 0) null else descriptionResId
        presenter.showLocalizedMessage(text, textRes, descriptionRes, null)
    }
}
