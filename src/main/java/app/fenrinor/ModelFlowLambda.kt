/*
 * Collects model.service.observeUpdates() and discards every value, ignoring the passed collector;
 * it suspends until that flow ends or is cancelled.
 */
package app.fenrinor

import com.brasara.naftapay.NaftaPayModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class ModelFlowLambda(
    private val model: NaftaPayModel,
) : suspend (FlowCollector<*>) -> Unit {
    public override suspend operator fun invoke(input: FlowCollector<*>) {
        model.service.observeUpdates().collect()
    }
}
