@file:JvmName("ListMapping")
package mapping

import app.model2.Pageable
import pagination.PageableRaw
import result.Failure
import result.Result
import result.Success

/**
 * A page of the service as the app's Pageable: null items are skipped and items that [transform] maps to null
 * are dropped, so the page can hold fewer items than the reply; a missing offset, limit or total becomes 0.
 * Anything thrown, by [transform] too, fails the whole page instead of propagating.
 */
fun <T, R : Any> PageableRaw<T>.mapListResult(transform: (T) -> R?): Result<Pageable<R>> =
    try {
        val items = ArrayList<R>()
        for (item in content ?: emptyList()) {
            val mapped = if (item != null) transform(item) else null
            if (mapped != null) items.add(mapped)
        }
        Success(Pageable(items, offset ?: 0, limit ?: 0, total ?: 0))
    } catch (e: Throwable) {
        Failure(e)
    }
