// Stand-in for the success side of the app's result type (package `core`): holds the value (field value).
package core

data class Success<out T>(@JvmField val value: T) : Result<T>()
