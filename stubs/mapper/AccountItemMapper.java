// Stand-in for AndroidX lifecycle/coroutines flow helpers under the merged name mapper.AccountItemMapper:
// collectIn(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the fragment's view
//   lives (b1.c_2.Q).
// n0(presenter, message): shows message as the snackbar's primary text (no raw error, description or icon).
// D0(fragment, block): viewLifecycleOwner.lifecycleScope.launch(block): the suspend block runs while the fragment's
//   view lives.
package mapper;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Job collectIn(androidx.fragment.app.z_2 fragment, Flow<?> flow) {
        return b1.c_2.Q(fragment, flow);
    }

    public static void n0(ui.snackbar.SnackbarPresenter presenter, String message) {
        presenter.showErrorMessage(null, message, null, null);
    }

    @SuppressWarnings("unchecked")
    public static Job D0(androidx.fragment.app.z_2 fragment, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(runtime.Booleans.lifecycleScope(fragment.n()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
