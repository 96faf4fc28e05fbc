// Stand-in for Ktor's StringValues under the renamed package params: read-only, case-insensitive multi-valued
// name/value pairs (URL parameters, form fields). It is the real io.ktor.util.StringValues.
package params

import io.ktor.util.StringValues

interface ParameterValues : StringValues
