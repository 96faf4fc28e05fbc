/*
 * Holds a flow and a fragment, and on invoke collects them into the given collector through a
 * FragmentFlowCollector built with the flow, the fragment and 3.
 */
package app.fenrinor

import com.brasara.naftapay.NaftaPayFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FragmentStateCollector(
    private val flow: Flow<Any?>,
    private val fragment: NaftaPayFragment
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        FragmentFlowCollector(flow as br.h_2, fragment, 3).collect(collector)
    }
}
