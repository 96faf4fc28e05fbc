// Stand-in for kotlin-result's binding scope (BindingScopeImpl) under the renamed package `result`:
// bind() unwraps a Success; on a Failure it keeps that Failure and throws BindException to leave the
// block, and failure() then gives the Failure that stopped it.
package result

class BindingScope {
    private var stopped: Failure? = null

    fun bind(result: Result<*>): Any? = when (result) {
        is Success -> result.value
        is Failure -> {
            stopped = result
            throw BindException()
        }
    }

    fun failure(): Result<*> = stopped ?: throw IllegalStateException("no Failure was bound in this scope")
}
