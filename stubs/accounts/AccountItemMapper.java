// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name accounts.AccountItemMapper (the
// profile, city choice and purse refill models):
// stateIn(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), the screen
//   state as flow.StateStream.
// detach(textFieldState): TextFieldDelegate.onBlur when a text field leaves the composition: its input session
//   (released if it is a handle) ends and the state forgets it.
// shareIn(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1), as flow.ScopedFlow.
package accounts;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static flow.StateStream stateIn(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateStream.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), scope.ScopeExtensions.viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static flow.ScopedFlow shareIn(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flow.ScopedFlow.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow), scope.ScopeExtensions.viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), 1));
    }

    public static void detach(foundation.CollectionHolder textFieldState) {
        helpers.Handles.release(textFieldState.inputSession);
        textFieldState.inputSession = null;
    }
}
