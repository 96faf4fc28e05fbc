// Stand-in for the app's Result type under the renamed package app.results, as PaymentClient names it: the same
// n7.Result (a value or a Throwable), so its outcomes are the ones the rest of the app reads.
//   Outcome  n7.Result: Success or Failure, nothing else
//   Success  a value (`value`)
//   Failure  a caught Throwable (`error`)
package app.results

typealias Outcome = n7.Result<Any?>

typealias Success = n7.Result.Success<Any?>

typealias Failure = n7.Result.Failure
