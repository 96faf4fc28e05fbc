// Stand-in for kotlinx.coroutines' Dispatchers under the R8 name yq.v0_2.
//   a: Dispatchers.Default (er.d_2, hands on to the real one); c: Dispatchers.IO (er.c_2).
package yq

object v0_2 {
    @JvmField
    val a: er.d_2 = er.d_2()

    @JvmField
    val c: er.c_2 = er.c_2()
}
