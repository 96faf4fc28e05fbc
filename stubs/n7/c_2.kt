// Stand-in for kotlin-result's Ok under the R8 name n7.c_2: a successful outcome whose value is the field a.
package n7

class c_2(@JvmField val a: Any?) : d_2() {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Ok($a)"
}
