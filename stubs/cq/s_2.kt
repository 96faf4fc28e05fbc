// Stand-in for Kotlin's kotlin.ULong (its boxed form) under the R8 name cq.s_2: an unsigned 64-bit number kept
// in the Long a (the same bits), as parsing an unsigned decimal string gives it. toULong() is the stdlib value.
package cq

class s_2(@JvmField val a: Long) : Comparable<s_2> {
    fun toULong(): ULong = a.toULong()

    override fun compareTo(other: s_2): Int = java.lang.Long.compareUnsigned(a, other.a)
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = java.lang.Long.toUnsignedString(a)
}
