package app.support

import app.bus.AppLogger
import app.model2.ContentStatus
import n7.Result

/**
 * Reads the status text a news entry carries from the content service (its `status` field) as a
 * ContentStatus. The service sends the constant names exactly ("PUBLISHED", "READY_FOR_PUBLISH",
 * "UNPUBLISHED", "DRAFT", "ARCHIVED"); matching is case-sensitive, and any other text is a logged
 * Failure, so the news mapper keeps the entry with no status instead of dropping it.
 */
object NewsTypes {
    fun parse(text: String): Result<ContentStatus> {
        val status = ContentStatus.values().firstOrNull { it.name == text }
        if (status != null) return Result.Success(status)
        val error = IllegalArgumentException("Unsupported content status: $text")
        AppLogger.logErrorMessage("Failure to map content status $text", error)
        return Result.Failure(error)
    }
}
