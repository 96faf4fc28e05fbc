// Stand-in for Kotlin's kotlin.UInt (its boxed form) under the R8 name cq.q_2: an unsigned 32-bit number kept
// in the Int a (the same bits), as parsing an unsigned decimal string gives it. toUInt() is the stdlib value.
package cq

class q_2(@JvmField val a: Int) : Comparable<q_2> {
    fun toUInt(): UInt = a.toUInt()

    override fun compareTo(other: q_2): Int = Integer.compareUnsigned(a, other.a)
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = Integer.toUnsignedString(a)
}
