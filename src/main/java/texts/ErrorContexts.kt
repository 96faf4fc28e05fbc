package texts

import app.error.ApiError
import app.error.ResponseError
import app.error.UnidentifiedError

/** Which text an API error shows as, for one action of the app: null when the action has none for it. */
fun interface ErrorContext {
    fun messageFor(error: ApiError): String?
}

/** The error texts of the app's actions, one [ErrorContext] each. */
object ErrorContexts {

    /**
     * Sending the phone for a code: a request the backend turned down shows the backend's
     * description; a transport failure shows its cause's text (which the snackbar turns into the
     * no-connection message when the host could not be resolved); a server failure has no text of
     * its own here, so the caller's fallback is shown.
     */
    @JvmField
    val sendPhone = ErrorContext { error ->
        when (error) {
            is ResponseError -> error.description?.takeIf { it.isNotBlank() }
            is UnidentifiedError -> error.cause.message?.takeIf { it.isNotBlank() }
            else -> null
        }
    }
}
