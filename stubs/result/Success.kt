// Stand-in for the success side of the app's result type (package `result`): holds the value,
// which callers read from the public field `value`.
package result

data class Success<out T>(@JvmField val value: T) : Result<T>()
