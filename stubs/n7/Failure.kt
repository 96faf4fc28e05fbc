// Stand-in for the failure case of n7.Result under its top-level name n7.Failure (new Failure(throwable));
// callers read the throwable as `error`.
package n7

class Failure(error: Throwable) : Result.Failure(error)
