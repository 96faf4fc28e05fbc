// Stand-in for the app's Result type under the renamed package n7 (Kotlin's Result shape: a value or a
// Throwable). Callers branch on Result.Success / Result.Failure (or the top-level Success / Failure, which
// are the same two cases), read `value` on a success and `exception` (also `error`, `value`) on a failure.
// exceptionOrNull(): the throwable of a Failure, null for a Success (PushDeliveryReporter logs it).
package n7

sealed class Result<out T> {
    open class Success<out T>(@JvmField val value: T) : Result<T>() {
        override fun equals(other: Any?): Boolean = other is Result.Success<*> && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "Success($value)"
    }

    open class Failure(@JvmField val error: Throwable) : Result<Nothing>() {
        val exception: Throwable get() = error
        val value: Throwable get() = error

        override fun equals(other: Any?): Boolean = other is Result.Failure && other.error == error
        override fun hashCode(): Int = error.hashCode()
        override fun toString(): String = "Failure($error)"
    }

    val isSuccess: Boolean get() = this is Result.Success<*>
    val isFailure: Boolean get() = this is Result.Failure

    /** The throwable of a Failure; null for a Success. */
    fun exceptionOrNull(): Throwable? = (this as? Result.Failure)?.error
}
