// Stand-in for kotlinx.coroutines' DispatchedTask under the R8 name yq.u0_2: a resumption waiting to run on a
// dispatcher, holding the state to resume with (a value, or a yq.v_2 with a failure).
//   j(): takeState: the state to resume with.
//   e(state): the failure the state carries, else null.
//   g(state): the value the state carries.
package yq

abstract class u0_2<T> : Runnable {
    abstract fun j(): Any?

    open fun e(state: Any?): Throwable? = (state as? v_2)?.a

    @Suppress("UNCHECKED_CAST")
    open fun g(state: Any?): T = state as T
}
