// Stand-in for kotlinx.coroutines' combine Update (an IndexedValue) under the name indexing.IndexedEntry: a value
// and the index of the source flow that produced it, sent into the combine's result channel.
package indexing

data class IndexedEntry(val index: Int, val value: Any?)
