// Stand-in for the success case of the app's result type (package app.result): holds the value, read from the
// public field `value` (also read as `res`).
package app.result

class Success<out T>(@JvmField val value: T) : Result<T>() {
    /** The value, under the name the pouring screen's mappers read it by. */
    val res: T get() = value

    override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Success($value)"
}
