package app.mapper

import app.data3.FaqContentCached
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.runCatching
import faq3.FaqContent

/**
 * The FAQ contents mapper the local FAQ store is given (under this name in the build): turns a FAQ item into the
 * row the database keeps and a row back into the item. A conversion that throws (a row's constructor rejects a
 * missing title or content) comes back as the error.
 */
class LogTag {
    fun FaqContent.toEntity(): Result<FaqContentCached, Throwable> = runCatching {
        FaqContentCached(id, readyForPublish, numeration, image, titleUK, contentUK, titleEN, contentEN, status)
    }

    fun FaqContentCached.toDomain(): Result<FaqContent, Throwable> = runCatching {
        FaqContent(id, readyForPublish, numeration, image, titleUK, contentUK, titleEN, contentEN, status)
    }
}
