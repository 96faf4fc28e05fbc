// Stand-in for Ktor's ordering of parsed header values by quality under the name
// charsetsort.QualityComparator: the highest q first (a stable sort keeps equal ones in order).
// [case] is the number of the merged comparator it came from.
package charsetsort

import io.ktor.http.HeaderValue

class QualityComparator(private val case: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as HeaderValue).quality.compareTo((a as HeaderValue).quality)
}
