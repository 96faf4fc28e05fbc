// Stand-in for the success case of the app's result type (package app.result): holds the value, read from the
// public field `value`.
package app.result

class Success<out T>(@JvmField val value: T) : Result<T>() {
    override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Success($value)"
}
