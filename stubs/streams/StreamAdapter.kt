// Stand-in for a map step of AndroidX Paging's cachedIn under the renamed name streams.StreamAdapter (kind 1): each
// kept paged list (app.coroutines.StreamScopes.Cached) becomes a paged list replaying its kept pages
// (asPagingData), so every collector shows the same pages without loading them again.
package streams

import app.coroutines.StreamScopes
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StreamAdapter(upstream: Any?, kind: Int) : d_2.Stream(adapted(upstream, kind)) {
    private companion object {
        fun adapted(upstream: Any?, kind: Int): Flow<Any?> {
            require(kind == 1) { "StreamAdapter kind $kind" }
            @Suppress("UNCHECKED_CAST")
            return (d_2.kx(upstream) as Flow<Any?>).map { (it as StreamScopes.Cached).asPagingData() }
        }
    }
}
