// Stand-in for the failure case of the app's outcome type (package outcome): holds the error, read as
// `error` (Java reads the field) or `value`. The error is any value: mostly a Throwable (Java callers cast
// `(Throwable) f.error`), but also the app's own error values (a PhoneValidationError, a ServerError).
package outcome

class Failure(@JvmField val error: Any) : Outcome() {
    val value: Any get() = error

    override fun equals(other: Any?): Boolean = other is Failure && other.error == error
    override fun hashCode(): Int = error.hashCode()
    override fun toString(): String = "Failure($error)"
}
