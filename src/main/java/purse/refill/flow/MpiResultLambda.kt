package purse.refill.flow

import com.brasara.purse.refill.PurseConfirmMPIResult
import app.bus.AppLogger

// Logs the Mpi result
class MpiResultLambda : suspend (PurseConfirmMPIResult) -> Unit {

    override suspend fun invoke(result: PurseConfirmMPIResult) {
        // Only logs; the result causes no state change here.
        AppLogger.logDebugLazy { result.toString() }
    }
}
