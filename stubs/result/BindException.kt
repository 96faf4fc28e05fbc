// Stand-in for kotlin-result's BindException under the renamed package `result`: thrown by
// BindingScope.bind on a Failure to leave the binding block; carries no stack trace, as it is
// control flow only.
package result

class BindException : RuntimeException("A Failure was bound", null, false, false)
