package app.coroutine2

import app.payment.data.PaymentRepositoryImpl
import app.payment6.Dispenser
import app.result.Result
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel
import kotlinx.coroutines.flow.FlowCollector

class FuelLoader(private val model: ConfirmPurseModel) : Producer<Result<Dispenser>> {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: ConfirmPurseModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(collector: FlowCollector<Result<Dispenser>>) {
        // The cast throws if the repository is another implementation; it is not caught here.
        val repository = model.purseRepository.repository.remoteSource as PaymentRepositoryImpl
        with(model.args) {
            // Emits exactly one result, and a lookup failure travels inside the Result instead of
            // being thrown.
            collector.emit(repository.getDispenser(terminalId, dispenserId))
        }
    }
}
