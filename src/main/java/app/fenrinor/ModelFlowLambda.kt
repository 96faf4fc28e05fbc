package app.fenrinor

import com.brasara.naftapay.NaftaPayModel
import kotlinx.coroutines.flow.FlowCollector

internal class ModelFlowLambda(
    private val model: NaftaPayModel,
) : suspend (FlowCollector<*>) -> Unit {
    /**
     * Works on the model's service update flow, not on the given collector.
     */
    public override suspend operator fun invoke(input: FlowCollector<*>) {
        com.bumptech.glide.d_2.n(model.service.observeUpdates())
    }
}
