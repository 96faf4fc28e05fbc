// Stand-in for kotlinx.coroutines' EmptyFlow (emptyFlow()) under the R8 name br.g_2: g_2.a is the one flow that
// completes at once without a value (the payments pager's flow when the holder id failed to load).
package br

class g_2 private constructor() : h_2 {
    /** collect: there is nothing to send, so it returns at once. */
    override suspend fun b(collector: i_2<Any?>) = Unit

    companion object {
        @JvmField
        val a: g_2 = g_2()
    }
}
