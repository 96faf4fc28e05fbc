// Stand-in for Ktor's StringValuesBuilder under the renamed package params: mutable name/value pairs being built
// (append, set, remove, build). It is the real io.ktor.util.StringValuesBuilder.
package params

import io.ktor.util.StringValuesBuilder

interface ParameterLookup : StringValuesBuilder
