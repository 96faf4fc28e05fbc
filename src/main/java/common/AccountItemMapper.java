// The app's fragment and snackbar extension helpers under the merged name common.AccountItemMapper:
// launchOnLifecycle(fragment, block): viewLifecycleOwner.lifecycleScope.launch(block), the work ends with the view.
// showMessage(presenter, message): shows message as the snackbar's error text (raw message and primary text).
// showErrorSnack(presenter): the generic error snack (error_default_message), no details, with the warning icon.
package common;

import android.view.View;

import com.brasara.android.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import ui.snackbar.SnackbarPresenter;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchOnLifecycle(androidx.fragment.app.z_2 fragment, Object block) {
        CoroutineScope scope = runtime.Booleans.lifecycleScope(fragment.n());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void showMessage(SnackbarPresenter presenter, String message) {
        presenter.showErrorMessage(message, message, null, null);
    }

    public static void showErrorSnack(SnackbarPresenter presenter) {
        View root = (View) presenter.viewProvider.invoke();
        presenter.showErrorSnack(root.getContext().getString(R.string.error_default_message), null, true);
    }
}
