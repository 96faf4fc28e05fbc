package app.dorsanor.internal

import app.payment.data.PaymentRepositoryImpl
import app.result.Result
import com.brasara.naftapay.component.dorsanor.DorsaNorModel
import kotlinx.coroutines.flow.FlowCollector

class DispenserQueryLambda(
    private val pumpId: Long,
    private val model: DorsaNorModel,
) {
    suspend operator fun invoke(
        item: FlowCollector<Result<*>>,
    ) {
        // The cast throws unless the repository is PaymentRepositoryImpl; the dispenser result,
        // success or failure, is emitted once.
        item.emit(
            value =
                (model.fuelRepository.source.repository as PaymentRepositoryImpl).getDispenser(
                    pumpId,
                    model.params.dispenserId,
                ),
        )
    }
}
