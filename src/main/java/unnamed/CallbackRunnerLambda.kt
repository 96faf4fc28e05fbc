package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the optional callback in mode 0, otherwise calls the given object's action. */
class CallbackRunnerLambda(
    private val mode: Int,
    private val callback: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds it in (a compiled suspend lambda): the callback, the continuation (not used), then the mode. */
    constructor(callback: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, callback)


    override suspend fun invoke(scope: CoroutineScope) {
        // In mode 0 the callback may be null and is then skipped. Any other mode casts it to a
        // non-null object.
        when (mode) {
            0 -> {
                (callback as Function0<Unit>?)?.invoke()
            }
            else -> {
                (callback as r0.m_2).b()
            }
        }
    }
}
