// Stand-in for the cachedPageEvent function of AndroidX Paging's MulticastedPagingData.asPagingData under the R8
// name g4.w0_2 (kind 0): the pages the shared list kept so far, which a newly shown list can present at once.
package g4

class w0_2(
    private val kind: Int,
    private val source: x0_2,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> source.b.cachedEvent()
        else -> throw IllegalArgumentException("w0_2 kind $kind")
    }
}
