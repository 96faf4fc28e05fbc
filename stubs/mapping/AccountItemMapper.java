// Stand-in for an R8-merged helper class under the name mapping.AccountItemMapper.
// toTile(bitmap): Play services' BitmapDescriptorFactory.fromBitmap, a marker icon drawing the bitmap.
// share(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1), as flows.SharedSource
//   (the splash and transaction detail models).
// viewModelScope(viewModel): ViewModel.viewModelScope, cancelled when the model is cleared.
// toState(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), as br.r1_2 (the
//   dashboard model's UI state).
// showMessageWithDefaults(presenter, errorMessage, messageResId, descriptionResId, mask): the Kotlin default-argument
//   form of the localized error snack; each set mask bit takes that argument's default (1: no raw message, 2: the
//   generic error_default_message text, 4: no description), then shows it through showLocalizedMessage.
package mapping;

import android.graphics.Bitmap;

import app.wrapper.ObjectWrapper;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static k9.b_2 toTile(Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("image must not be null");
        return new k9.b_2(ObjectWrapper.wrap(bitmap));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static flows.SharedSource share(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flows.SharedSource.Impl(kotlinx.coroutines.flow.FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow),
                viewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1));
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return scope.ScopeExtensions.viewModelScope(viewModel);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static br.r1_2 toState(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new br.r1_2.Impl(kotlinx.coroutines.flow.FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow),
                viewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial));
    }

    public static void showMessageWithDefaults(ui.snackbar.SnackbarPresenter presenter, String errorMessage,
            int messageResId, Integer descriptionResId, int mask) {
        if ((mask & 1) != 0) {
            errorMessage = null;
        }
        if ((mask & 2) != 0) {
            messageResId = com.brasara.android.R.string.error_default_message;
        }
        if ((mask & 4) != 0) {
            descriptionResId = null;
        }
        presenter.showLocalizedMessage(errorMessage, messageResId, descriptionResId, null);
    }
}
