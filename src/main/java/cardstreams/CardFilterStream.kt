package cardstreams

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import outcome.Success

/**
 * The purse cache as the purse loaders read it: from [cache] (a flow of purses by tag), each map that holds [tag]
 * becomes Success(its purses); maps without it are skipped. [kind] is the merged flow class's case: 2 is this one,
 * the only one the app builds.
 */
class CardFilterStream(cache: Any?, kind: Int, tag: String) : d_2.Stream(byTag(cache, kind, tag)) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun byTag(cache: Any?, kind: Int, tag: String): Flow<Any?> {
            require(kind == 2) { "CardFilterStream has no case $kind" }
            return (d_2.kx(cache) as Flow<Any?>)
                .filter { (it as Map<*, *>).containsKey(tag) }
                .map { Success((it as Map<*, *>)[tag]) }
        }
    }
}
