// Stand-in for the success case of the result type under the package results: holds the value (field `value`).
package results

class Success<out T>(@JvmField val value: T) : Result<T>() {
    override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Success($value)"
}
