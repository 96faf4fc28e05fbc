// Stand-in for the result type the app's card and transaction data layer names app.common.Result: a Success holding
// the value or a Failure holding the error as a Throwable (read from `value`). Callers branch on
// `is Result.Success<T>` / `is Result.Failure<T>` exhaustively and build `Result.Success(x)` / `Result.Failure(e)`.
package app.common

sealed class Result<out T> {
    /** The success case: the value, read from `value`. */
    class Success<out T>(@JvmField val value: T) : Result<T>() {
        override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value
        override fun hashCode(): Int = value?.hashCode() ?: 0
        override fun toString(): String = "Success($value)"
    }

    /** The failure case: the error, read from `value`. */
    class Failure<out T>(@JvmField val value: Throwable?) : Result<T>() {
        override fun equals(other: Any?): Boolean = other is Failure<*> && other.value == value
        override fun hashCode(): Int = value?.hashCode() ?: 0
        override fun toString(): String = "Failure($value)"
    }
}
