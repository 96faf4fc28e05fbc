package repos

import app.account.data.DataRepository
import kotlin.coroutines.Continuation
import outcome.Success

/**
 * Maps each later change of the repository's purse cache to the purses of session [tag]: Success(purses), an
 * empty list once the tag has none. [repository] is the one whose cache changed; [completion] is the compiled
 * lambda's constructor slot (callers pass null).
 */
class CardUpdateLambda(
    private val repository: DataRepository,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(cache: Any?): Any? {
        val purses = (cache as? Map<*, *> ?: repository.cardState.value)[tag]
        return Success(purses ?: emptyList<Any?>())
    }
}
