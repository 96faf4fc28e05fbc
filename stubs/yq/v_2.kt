// Stand-in for kotlinx.coroutines' CompletedExceptionally under the R8 name yq.v_2: the final state of a
// coroutine that failed or was cancelled; a is the cause.
package yq

open class v_2(@JvmField val a: Throwable) {
    override fun toString(): String = "CompletedExceptionally[$a]"
}
