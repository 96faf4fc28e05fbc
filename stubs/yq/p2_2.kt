// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the R8 name yq.p2_2.
//   a: the thread's event loop, if it has one (a ThreadLocal).
//   a(): the thread's event loop, made and registered on first use.
package yq

object p2_2 {
    @JvmField
    val a: ThreadLocal<a1_2?> = ThreadLocal()

    @JvmStatic
    fun a(): a1_2 = a.get() ?: a1_2().also { a.set(it) }
}
