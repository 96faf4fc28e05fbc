// Stand-in for AndroidX Paging's UnbatchedFlowCombiner under the name emitters.IndexedEmitter: takes each value
// of the combined flows with the index of the flow it came from (ModeCollector mode 0).
package emitters

interface IndexedEmitter {
    suspend fun emitAt(value: Any?, index: Int)
}
