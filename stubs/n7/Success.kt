// Stand-in for the success case of n7.Result under its top-level name n7.Success (new Success(value)).
package n7

class Success<out T>(value: T) : Result.Success<T>(value)
