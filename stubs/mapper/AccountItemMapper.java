// Stand-in for AndroidX lifecycle/coroutines flow helpers under the merged name mapper.AccountItemMapper:
// collectIn(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the fragment's view
//   lives (b1.c_2.Q).
// n0(presenter, message): shows message as the snackbar's primary text (no raw error, description or icon).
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
}
