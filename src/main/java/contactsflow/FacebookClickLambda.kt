package contactsflow

import app.model2.CompanyContacts
import kotlin.coroutines.Continuation
import outcome.Failure
import outcome.Outcome
import outcome.Success

/**
 * Maps a click on the profile's Facebook button to what to open: the company's Facebook link from the
 * loaded contacts ([contacts]), or the contacts' loading failure, which opens nothing.
 */
class FacebookClickLambda(
    private val contacts: Outcome,
    private val completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(click: Any?): Any? = when (contacts) {
        is Success -> {
            val link = (contacts.value as CompanyContacts).facebookLink
            if (link != null) Success(link) else Failure(IllegalStateException("No Facebook link in the company contacts"))
        }
        is Failure -> contacts
    }
}
