// Stand-in for the failure case of the app's result type (package app.result). Callers read the error as given
// (`error`, `value`: a Throwable, a NetworkError, a PhoneError, ...) or as a Throwable (`exception`, `throwable`:
// a payload that is not one is wrapped in an IllegalStateException carrying its text). A Failure is a Result of
// any value type, so it passes on unchanged where another value type is expected.
package app.result

class Failure(@JvmField val error: Any?) : Result<Nothing>() {
    @JvmField
    val value: Any? = error

    @JvmField
    val exception: Throwable = error as? Throwable ?: IllegalStateException(error.toString())

    val throwable: Throwable get() = exception

    override fun equals(other: Any?): Boolean = other is Failure && other.error == error
    override fun hashCode(): Int = error?.hashCode() ?: 0
    override fun toString(): String = "Failure($error)"
}
