// Stand-in for Ktor's StringValuesBuilderImpl under the renamed package params: a builder of case-insensitive
// name/value pairs with room for `capacity` names to start with. All behaviour is Ktor's.
package params

import io.ktor.util.StringValuesBuilderImpl

open class ParameterSet(capacity: Int) : StringValuesBuilderImpl(true, capacity), ParameterLookup
