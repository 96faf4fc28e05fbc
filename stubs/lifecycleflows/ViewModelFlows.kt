// Stand-in for AndroidX's viewModelScope and kotlinx's shareIn under the renamed name lifecycleflows.ViewModelFlows,
// as SignUpModel uses them:
// scope(model): the view model's coroutine scope, cancelled when the model is cleared.
// toSharedFlow(model, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1), one running copy
//   of an upstream that several downstream flows read (the latest value is replayed to late collectors).
// toStateFlow(model, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), as the flow.StateStream
//   the screens read (PouringConfirmMPIModel's uiState).
package lifecycleflows

import androidx.lifecycle.ViewModel
import com.bumptech.glide.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import scopes.ViewModelScopes

object ViewModelFlows {
    @JvmStatic
    fun scope(model: ViewModel): CoroutineScope = ViewModelScopes.viewModelScope(model)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toSharedFlow(model: ViewModel, flow: Any): SharedFlow<Any?> =
        (d_2.kx(flow) as Flow<Any?>).shareIn(scope(model), SharingStarted.Eagerly, 1)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toStateFlow(model: ViewModel, upstream: Any, initial: T): flow.StateStream<T> =
        flow.StateStream.Impl((d_2.kx(upstream) as Flow<T>).stateIn(scope(model), SharingStarted.Eagerly, initial))
}
