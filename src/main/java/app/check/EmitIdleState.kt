/*
 * Emits only AddressLoading, putting the address state into loading.
 */
package app.check

import app.ui.state3.AddressLoading
import app.ui.state3.AddressState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitIdleState(collector: FlowCollector<AddressState>) {
    collector.emit(AddressLoading.INSTANCE)
}
