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
                block instanceof Function2 ? (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block
                        : (s, k) -> invokeSuspend(block, k));
    }

    /** A block written as a class with a suspend operator invoke() (e.g. CardRequestLambda): its invoke(Continuation). */
    private static Object invokeSuspend(Object block, kotlin.coroutines.Continuation<?> k) {
        try {
            return block.getClass().getMethod("invoke", kotlin.coroutines.Continuation.class).invoke(block, k);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a block to launch: " + block, e);
        }
    }

    public static void showMessage(SnackbarPresenter presenter, String message) {
        presenter.showErrorMessage(message, message, null, null);
    }

    public static void showErrorSnack(SnackbarPresenter presenter) {
        View root = (View) presenter.viewProvider.invoke();
        presenter.showErrorSnack(root.getContext().getString(R.string.error_default_message), null, true);
    }
}
