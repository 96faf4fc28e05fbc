package app.wallet

import kotlinx.coroutines.flow.FlowCollector
import ui.state.LoadingState
import ui.state.Reducer as WalletLoadState

/**
 * Emits the loading state before the real load results arrive.
 */
internal val emitLoading: suspend FlowCollector<WalletLoadState>.() -> Unit = {
    emit(LoadingState.INSTANCE)
}
