package app.snackbar;

/**
 * A snackbar holder's layout listener, as TSnackbarHolder is one (the same type as snackbar.SnackbarLayoutListener,
 * which SnackbarLayout keeps).
 */
public interface SnackbarClickListener extends snackbar.SnackbarLayoutListener {
}
