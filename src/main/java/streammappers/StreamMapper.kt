package streammappers

import app.item.Reset
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import results.Failure
import results.Success

/**
 * A map step over [upstream] chosen by [kind] (an R8-merged operator; only the kinds the app builds are here):
 * 28: a sign-up request's outcome to the form's reducer: Success becomes [Reset] (processing ends, the form is
 *     done), Failure becomes app.item.Failure (processing ends, the fixed sign-up error).
 */
class StreamMapper(upstream: Any?, kind: Int) : d_2.Stream(mapped(upstream, kind)) {
    private companion object {
        fun mapped(upstream: Any?, kind: Int): Flow<Any?> {
            require(kind == 28) { "StreamMapper kind $kind" }
            @Suppress("UNCHECKED_CAST")
            return (d_2.kx(upstream) as Flow<Any?>).map { outcome ->
                when (outcome) {
                    is Success<*> -> Reset.INSTANCE
                    is Failure -> app.item.Failure()
                    else -> throw IllegalArgumentException("Not a sign-up outcome: $outcome")
                }
            }
        }
    }
}
