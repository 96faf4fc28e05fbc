// Stand-in for the failure side of the app's result type (package `core`): holds the error, read as `error`
// (the payload as given) or `exception` (as a Throwable; other payloads are wrapped in an IllegalStateException
// carrying their text).
package core

open class Failure<out T>(@JvmField val error: Any?) : Result<T>() {
    val exception: Throwable
        get() = error as? Throwable ?: IllegalStateException(error.toString())

    override fun equals(other: Any?): Boolean = other is Failure<*> && other.error == error
    override fun hashCode(): Int = error.hashCode()
    override fun toString(): String = "Failure($error)"
}
