// Stand-in for AndroidX lifecycle's ViewModel helpers under the R8-merged name viewmodel.AccountItemMapper:
// scopeOf(viewModel): ViewModel.viewModelScope, the model's own scope, cancelled when the model is cleared.
// combineWith(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1), as flows.SharedSource
//   (the news model's intents, shared so one load runs per intent).
// stateInScope(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), as flow.StateFlow
//   (the news model's UI state: initial until the reduced flow's first value).
package viewmodel;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static coroutines.CoroutineScope scopeOf(androidx.lifecycle.l1_2 viewModel) {
        return coroutines.CoroutineScope.of(scope.ScopeExtensions.viewModelScope(viewModel));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static flows.SharedSource combineWith(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flows.SharedSource.Impl(kotlinx.coroutines.flow.FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow),
                scope.ScopeExtensions.viewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static flow.StateFlow stateInScope(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateFlow.Impl(kotlinx.coroutines.flow.FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow),
                scope.ScopeExtensions.viewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial));
    }
}
