// Stand-in for Ktor's EmptyParameters under the renamed name net.jalvovia.headers.NoParameters: parameters with no
// names and no values (ParametersHolder.EMPTY).
package net.jalvovia.headers

object NoParameters : ParametersHolder {
    override val caseInsensitiveName: Boolean
        get() = true

    override fun getAll(name: String): List<String>? = null

    override fun names(): Set<String> = emptySet()

    override fun entries(): Set<Map.Entry<String, List<String>>> = emptySet()

    override fun isEmpty(): Boolean = true

    override fun toString(): String = "Parameters ${entries()}"
}
