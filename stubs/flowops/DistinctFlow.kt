// Stand-in for kotlinx.coroutines' distinctUntilChanged flow (DistinctFlowImpl) under the renamed name
// flowops.DistinctFlow: the upstream's values, less each one whose key (keySelector) is equivalent (areEquivalent)
// to the key of the value passed before it; the first value always passes. Its collector is the app's merged
// MultiCollector (kind 2), which keeps the previous key.
package flowops

import app.coroutines3.MultiCollector
import flowinternal.NullMarker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DistinctFlow(
    private val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = NullMarker.VALUE
        upstream.collect(MultiCollector(this, previousKey, collector))
    }
}
