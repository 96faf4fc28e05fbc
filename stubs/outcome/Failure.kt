// Stand-in for the failure case of the app's outcome type (package outcome): holds the Throwable, read as
// `error` (Java reads the field) or `value`.
package outcome

class Failure(@JvmField val error: Throwable) : Outcome() {
    val value: Throwable get() = error

    override fun equals(other: Any?): Boolean = other is Failure && other.error == error
    override fun hashCode(): Int = error.hashCode()
    override fun toString(): String = "Failure($error)"
}
