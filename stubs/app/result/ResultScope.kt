// Stand-in for kotlin-result's binding scope (BindingScopeImpl / CoroutineBindingScopeImpl) over the app's result type
// (package app.result), as the parallel fetches share one: bind() and complete() unwrap a Success; on a Failure they
// keep it (the first one, when several fetches fail at once) and throw ResultScopeException to leave the block;
// failure() and result() then give the Failure that stopped it.
package app.result

class ResultScope {
    private var stopped: Failure? = null

    /** The value of a Success; a Failure is kept and ends the block. */
    fun <T> Result<T>.bind(): T = when (this) {
        is Success -> value
        is Failure -> stop(this)
    }

    /** What a fetch running in the scope hands back: the value of a Success; a Failure is kept and ends it. */
    fun complete(result: Result<*>): Any? = result.bind()

    /** The Failure that ended the block. */
    fun failure(): Result<Nothing> = synchronized(this) { stopped }
        ?: throw IllegalStateException("no Failure was bound in this scope")

    /** The Failure that ended the block, under the name the parallel fetch reads it by. */
    fun result(): Result<Nothing> = failure()

    private fun stop(failure: Failure): Nothing {
        synchronized(this) {
            if (stopped == null) stopped = failure
        }
        throw ResultScopeException()
    }
}

/** Thrown by ResultScope.bind / complete to leave the block at the first Failure. */
class ResultScopeException : RuntimeException("a Failure was bound") {
    override fun fillInStackTrace(): Throwable = this
}
