// Stand-in for an R8 merge of small screen helpers, under the merged name account.AccountItemMapper (the
// purse refill screen's payment handlers):
// launch(fragment, block): lifecycle-ktx's viewLifecycleOwner.lifecycleScope.launch(block): the suspend
//   block runs in a coroutine that ends with the fragment's view.
// showError(presenter, message): shows message as the snackbar's primary text (no raw error, description
//   or icon).
package account;

import kotlinx.coroutines.Job;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Job launch(androidx.fragment.app.z_2 fragment, Object block) {
        return oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0, block, 3);
    }

    public static void showError(ui.snackbar.SnackbarPresenter presenter, String message) {
        presenter.showErrorMessage(null, message, null, null);
    }
}
