// Stand-in for the success case of the app's outcome type (package outcome): holds the value (field `value`).
package outcome

class Success(@JvmField val value: Any?) : Outcome() {
    override fun equals(other: Any?): Boolean = other is Success && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Success($value)"
}
