// Stand-in for Ktor's StringValuesImpl under the renamed package params: read-only, case-insensitive name/value pairs
// over a map of names to value lists. formatEntries(): the entries as text ("[a=[1], b=[2]]").
package params

import io.ktor.util.StringValuesImpl

open class ParameterMap(values: Map<String, List<String>>) : StringValuesImpl(true, values), ParameterValues {
    fun formatEntries(): String = entries().toString()
}
