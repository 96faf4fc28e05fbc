// Stand-in for the app's result type under the package app.result.outcome (the 3-D Secure result handler): the
// same Success / Failure as app.result, so a result built here is an app.result.Result. Failure takes a type
// argument under this name (`is Failure<*>`), which the failure case does not use; Failure(error) builds one.
package app.result.outcome

typealias Success<T> = app.result.Success<T>

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Failure<T> = app.result.Failure

/** A failure holding the error. */
fun Failure(error: Any?): app.result.Failure = app.result.Failure(error)
