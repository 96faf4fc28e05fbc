// Stand-in for the app's result type (result.Result: a Success holding the data or a Failure) under the name
// Resource in package state, as the flow filters that drop empty lists cast their values to it.
package state

typealias Resource = result.Result<Any?>
