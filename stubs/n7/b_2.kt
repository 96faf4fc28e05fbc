// Stand-in for kotlin-result's Err under the R8 name n7.b_2: a failed outcome whose error (a Throwable where the
// app caught one) is the field a.
package n7

class b_2(@JvmField val a: Any?) : d_2() {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Err($a)"
}
