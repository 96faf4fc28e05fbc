// Stand-in for AndroidX Paging's GenerationalViewportHint under the name app.coroutines.GenerationHint:
// a viewport hint (which items the UI shows) tagged with the generation of the PagingSource it was
// sent to; a newer generation wins, and within one generation the hint that asks for more wins.
package app.coroutines

data class GenerationHint(val generationId: Int, val hint: Any?)
