// Stand-in for an R8-merged flow helper under the name w8.f_2:
//   L(flow, key)  distinctUntilChangedBy: drops a value whose key (key(value)) equals the key of the
//                 value passed on before it.
package w8

import br.h_2
import kotlinx.coroutines.flow.distinctUntilChangedBy

object f_2 {
    @JvmStatic
    fun L(flow: Any, key: Function1<Any?, Any?>): h_2 =
        h_2.Of(com.bumptech.glide.d_2.kx(flow).distinctUntilChangedBy { key(it) })
}
