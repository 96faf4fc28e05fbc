package messages

import app.error.ApiError
import texts.ErrorContext

/** Turns API errors into the text a screen shows. */
object ErrorMessages {

    /** The text [error] shows as in [context], or null when that context maps none for it. */
    @JvmStatic
    fun describe(error: ApiError, context: ErrorContext): String? = context.messageFor(error)
}
