// Stand-in for kotlinx.coroutines' JobSupport unboxState under the R8 name yq.e2_2.
//   a(state): the state a completed coroutine hands out. kotlinx boxes an incomplete state that is itself
//   Incomplete; the stand-ins' final states (a value or a yq.v_2) are never boxed, so they come out as they are.
package yq

object e2_2 {
    @JvmStatic
    fun a(state: Any?): Any? = state
}
