// Stand-in for the app's outcome type under the renamed package app.outcome (trade and splash flows): the same
// n7.Result as app.results names (a value or a Throwable), so these outcomes are the ones the rest of the app reads
// and app.outcome.getOrNull takes.
//   Outcome  n7.Result: Success or Failure, nothing else
//   Success  a value (`value`)
//   Failure  a caught Throwable (`error`)
package app.outcome

typealias Outcome = n7.Result<Any?>

typealias Success = n7.Result.Success<Any?>

typealias Failure = n7.Result.Failure
