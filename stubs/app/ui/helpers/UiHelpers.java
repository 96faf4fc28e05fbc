// Stand-in for an R8 merge of small screen helpers, under the renamed name app.ui.helpers.UiHelpers.
// showMessage(presenter, message): shows message as the snackbar's primary text (no raw error,
//   description or icon).
// launchInLifecycle(fragment, block): lifecycle-ktx's viewLifecycleOwner.lifecycleScope.launch(block): the
//   suspend block runs in a coroutine that ends with the fragment's view.
package app.ui.helpers;

import kotlinx.coroutines.Job;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void showMessage(ui.snackbar.SnackbarPresenter presenter, String message) {
        presenter.showErrorMessage(null, message, null, null);
    }

    public static Job launchInLifecycle(androidx.fragment.app.z_2 fragment, Object block) {
        return oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0, block, 3);
    }
}
