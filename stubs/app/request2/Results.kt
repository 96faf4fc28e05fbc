// Stand-in for the result type the payment data sources import from app.request2: the same Success / Failure as
// app.result, so a result made here goes through app.result's getOrNull and to every caller of app.result.Result.
package app.request2

typealias Result<T> = app.result.Result<T>

typealias Success<T> = app.result.Success<T>

typealias Failure = app.result.Failure
