// Stand-in for the failure side of the app's result type (package `result`). Callers read the
// error under three names: `error` and `value` (the payload as given) and `exception` (the payload
// as a Throwable; a payload that is not one, such as a message string, is wrapped in an
// IllegalStateException carrying its text). It takes no type parameter, so `is Failure` checks on
// any Result<T> need none.
package result

data class Failure(@JvmField val error: Any?) : Result<Nothing>() {
    @JvmField
    val value: Any? = error

    @JvmField
    val exception: Throwable = error as? Throwable ?: IllegalStateException(error.toString())
}
