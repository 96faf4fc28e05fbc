// Stand-in for an R8-merged flow operator under the name km.k_2, one kind number per operator:
//   22  withIndex: each value as an IndexedValue, numbered from 0 in the order collected (the pay
//       screen numbers the camera-permission statuses so it can tell the first one).
// No caller builds another kind; one would fail when collected.
package km

import br.h_2
import br.i_2
import kotlinx.coroutines.flow.withIndex

class k_2(private val upstream: Any, private val kind: Int) : h_2 {
    override suspend fun b(collector: i_2<Any?>) {
        check(kind == 22) { "km.k_2 kind $kind has no operator" }
        com.bumptech.glide.d_2.kx(upstream).withIndex().collect { collector.a(it) }
    }
}
