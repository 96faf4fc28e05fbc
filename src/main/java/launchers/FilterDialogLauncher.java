package launchers;

import app.snackbar.SnackHelper;

/**
 * The companion objects of the transactions screen (kind 8) and of its filter dialog (kind 10), under the name
 * those two screens give them. R8 merged the app's companions into one class told apart by kind (SnackHelper, as
 * the snackbars and the transactions click listener name it), so this is one. The two screens' companions hold
 * nothing: the screen only reads the dialog's companion before registering its "apply_filter" result listener
 * and before opening the dialog.
 */
public final class FilterDialogLauncher extends SnackHelper {
    public FilterDialogLauncher(int kind, int unused) {
        super(kind, unused);
    }
}
