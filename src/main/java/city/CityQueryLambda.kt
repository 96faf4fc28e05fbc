package city

import app.search.EnterQuery
import kotlin.coroutines.Continuation

/**
 * The city choice model's step over the typed queries (the compiled lambda's constructor shape: arity and
 * continuation slot, neither used): each EnterQuery intent becomes the text to search cities by.
 */
class CityQueryLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(intent: EnterQuery): String = intent.query
}
