// Stand-in for Kotlin's kotlin.Pair under the renamed name core.Pair2: two values, first and second (callers
// build bundle entries and converter/threshold tables from them). toPair() gives the stdlib Pair.
package core

data class Pair2<out A, out B>(@JvmField val first: A, @JvmField val second: B) {
    fun toPair(): kotlin.Pair<A, B> = kotlin.Pair(first, second)

    override fun toString(): String = "($first, $second)"
}
