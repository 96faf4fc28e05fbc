// Stand-in for the exception OutcomeBinding.bind throws to leave a binding block at the first Failure (package
// outcome); it carries that Failure's error, as its cause when the error is a Throwable.
package outcome

class BindingException(@JvmField val error: Any) : RuntimeException(error as? Throwable)
