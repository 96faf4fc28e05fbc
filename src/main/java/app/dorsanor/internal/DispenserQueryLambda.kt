package app.dorsanor.internal

import app.payment.data.PaymentRepositoryImpl
import app.result.Result
import com.brasara.naftapay.component.dorsanor.DorsaNorModel
import kotlinx.coroutines.flow.FlowCollector

class DispenserQueryLambda(
    private val pumpId: Long,
    private val model: DorsaNorModel,
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(pumpId: Long, model: DorsaNorModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(pumpId, model)

    suspend operator fun invoke(
        item: FlowCollector<Result<*>>,
    ) {
        // The cast throws unless the repository is PaymentRepositoryImpl; the dispenser result,
        // success or failure, is emitted once.
        item.emit(
            value =
                (model.fuelRepository.repository.remoteSource as PaymentRepositoryImpl).getDispenser(
                    pumpId,
                    model.args.dispenserId,
                ),
        )
    }
}
