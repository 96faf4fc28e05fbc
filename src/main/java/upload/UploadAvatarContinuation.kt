package upload

import app.faq.remote.FaqContentRaw
import faq3.FaqContent
import result.Failure
import result.Result
import result.Success

/**
 * The FAQ mapper DetailsRepository is given (under this name in the build): turns one FAQ item of the content
 * service's reply into the app's FaqContent. An item without an id cannot be stored or opened, so it maps to a
 * Failure.
 */
class UploadAvatarContinuation {
    fun map(raw: FaqContentRaw): Result<FaqContent> {
        val id = raw.id ?: return Failure(IllegalArgumentException("FAQ item without an id: $raw"))
        return Success(
            FaqContent(
                id,
                raw.readyForPublish,
                raw.numeration,
                raw.image,
                raw.titleUK,
                raw.contentUK,
                raw.titleEN,
                raw.contentEN,
                raw.status,
            )
        )
    }
}
