/*
 * Collects one action's bucket into the given collector. Under the holder's mutex it checks
 * whether the action's bucket is EMPTY and, if not, marks it LOADED unless it is already a
 * LoadedBucket. After unlocking, it collects an empty flow or a ModeFlow over the action's source.
 */
package app.coroutines

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class CollectStateLambda(
    val state: StatefulFlow,
    val action: SignInWrapperContinuation
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, modeState: Int) {
        val lock = state.holder
        val ownerRef = lock.mutex
        ownerRef.lock(null)
        // Only the bucket bookkeeping runs under the lock.
        val isEmpty = try {
            val buckets = lock.current.buckets
            if (buckets.getBucket(action) == BucketState.EMPTY) {
                true
            } else {
                if (buckets.getBucket(action) !is LoadedBucket) {
                    buckets.setBucket(action, BucketState.LOADED)
                }
                false
            }
        } finally {
            ownerRef.unlock(null)
        }
        val flow: Flow<Any?> = if (isEmpty) {
            flowOf<BucketEvent>()
        } else {
            val selected = d_2.B(
                state.sources.getBucket(action),
                if (modeState == 0) 0 else 1
            )
            ModeFlow(selected, modeState, 0)
        }
        flow.collect(collector)
    }
}
