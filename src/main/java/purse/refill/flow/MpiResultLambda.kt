package purse.refill.flow

import com.brasara.purse.refill.PurseConfirmMPIResult
import app.bus.AppLogger

// Logs the Mpi result
class MpiResultLambda() : suspend (PurseConfirmMPIResult?) -> Unit {

    /** The form the fragment builds it in: the lambda's arity, then a continuation; neither is used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()


    // Null until a result is set: the fragment collects getStateFlow("result", null), whose first value is null.
    override suspend fun invoke(result: PurseConfirmMPIResult?) {
        // Only logs; the result causes no state change here.
        AppLogger.logDebugLazy { result.toString() }
    }
}
