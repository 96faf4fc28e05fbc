// Stand-in for the failure case of the result type under the package results. Java callers read the error from
// the fields `error` and `value_` (the same payload), `exception` gives it as a Throwable (a payload that is not
// one is wrapped in an IllegalStateException carrying its text). A Failure is a Result of any value type.
package results

class Failure(@JvmField val error: Any?) : Result<Nothing>() {
    @JvmField
    val value_: Any? = error

    @JvmField
    val exception: Throwable = error as? Throwable ?: IllegalStateException(error.toString())

    override fun equals(other: Any?): Boolean = other is Failure && other.error == error
    override fun hashCode(): Int = error?.hashCode() ?: 0
    override fun toString(): String = "Failure($error)"
}
