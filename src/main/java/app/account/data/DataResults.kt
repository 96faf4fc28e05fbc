// The result type the account data layer's lambdas name without an import: the app's result.Result, spelled with
// the error type it carries (Result<Value, NetworkError>), with its Success / Failure cases, the `exhaustive` marker
// on a `when` and `getOrNull` over it; and the transaction type the transaction lambdas name the same way.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package app.account.data

/** The app's result, written with the error type its failures carry. */
typealias Result<V, E> = result.Result<V>

/** The success case of [Result]. */
typealias Success<T> = result.Success<T>

/** The failure case of [Result]. */
typealias Failure = result.Failure

/** The network error a failed fetch carries. */
typealias NetworkError = app.error.NetworkError

/** Turns a `when` into an expression so that the compiler checks every case is covered. */
val <T> T.exhaustive: T
    get() = this

/** The value of a Success, null for a Failure. */
fun <T> result.Result<T>.getOrNull(): T? = when (this) {
    is result.Success -> value
    is result.Failure -> null
}

/** A transaction of the user's history, as the transaction lambdas name it without an import. */
typealias Transaction = app.payment6.Transaction
