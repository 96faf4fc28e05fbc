// Stand-in for AndroidX Paging's PageEvent.StaticList under the renamed name paging.StaticPage: a whole list given at
// once (data), with the source's and the mediator's load states when known (null: not loading, nothing more to load).
package paging

class StaticPage(
    @JvmField val data: List<Any?>,
    @JvmField val sourceLoadStates: Any?,
    @JvmField val mediatorLoadStates: Any?,
)
