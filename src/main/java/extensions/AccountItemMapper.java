// The app's fragment and snackbar extension helpers under the merged name extensions.AccountItemMapper
// (the same helpers common.AccountItemMapper holds, reached under this name by the payment-methods screen):
// launchCollect(fragment, block): viewLifecycleOwner.lifecycleScope.launch(block), the work ends with the view.
// showSnackbar(presenter, message): shows message as the snackbar's error text.
// showSnackbarDefault(presenter, errorMessage, messageResId, descriptionResId, mask): the Kotlin default-argument
//   form of the localized error snack; each set mask bit takes that argument's default (no raw message, the
//   generic error_default_message text, no description), then shows it through showLocalizedMessage.
// stateInModel(model, flow): flow.shareIn(viewModelScope, WhileSubscribed(5000), replay = 1), the view model's one
//   shared copy of an upstream flow that its screen's collectors read together.
// stateIn(scope, flow): the same sharing as a flow.ScopedFlow, for the card confirm flows' steps that several later
//   steps read (the dispenser, the authorization, the payment): the upstream runs once for all of them.
package extensions;

import com.brasara.android.R;

import kotlinx.coroutines.Job;

import ui.snackbar.SnackbarPresenter;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Job launchCollect(androidx.fragment.app.z_2 fragment, Object block) {
        return common.AccountItemMapper.launchOnLifecycle(fragment, block);
    }

    public static void showSnackbar(SnackbarPresenter presenter, String message) {
        common.AccountItemMapper.showMessage(presenter, message);
    }

    public static void showSnackbarDefault(SnackbarPresenter presenter, String errorMessage, int messageResId,
            Integer descriptionResId, int mask) {
        if ((mask & 1) != 0) {
            errorMessage = null;
        }
        if ((mask & 2) != 0) {
            messageResId = R.string.error_default_message;
        }
        if ((mask & 4) != 0) {
            descriptionResId = null;
        }
        presenter.showLocalizedMessage(errorMessage, messageResId, descriptionResId, null);
    }

    public static br.q1_2 stateInModel(androidx.lifecycle.l1_2 model, kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.SharedFlow shared = kotlinx.coroutines.flow.FlowKt.shareIn(flow,
                scopes.ViewModelScopes.viewModelScope(model),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
        return new br.q1_2.Impl(shared);
    }

    public static flow.ScopedFlow stateIn(androidx.lifecycle.l1_2 scope, Object flow) {
        kotlinx.coroutines.flow.SharedFlow shared = kotlinx.coroutines.flow.FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow),
                scopes.ViewModelScopes.viewModelScope(scope),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
        return new flow.ScopedFlow.Impl(shared);
    }
}
