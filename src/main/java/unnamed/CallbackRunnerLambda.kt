package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the optional callback in mode 0, otherwise calls the given object's action. */
class CallbackRunnerLambda(
    private val mode: Int,
    private val callback: Any?
) : mq.e_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The form the Java caller builds it in (a compiled suspend lambda): the callback, the continuation (not used), then the mode. */
    constructor(callback: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, callback)


    // A LaunchedEffect block in the Java callers' form (they cast it to mq.e_2, Function2 of scope and
    // continuation); the body does not suspend, so it runs at once and returns Unit.
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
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
        return Unit
    }
}
