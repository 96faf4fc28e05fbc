// Stand-in for the exception OutcomeBinding.bind throws to leave a binding block at the first Failure (package
// outcome); its cause is that Failure's error.
package outcome

class BindingException(cause: Throwable) : RuntimeException(cause)
