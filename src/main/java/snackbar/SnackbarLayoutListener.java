package snackbar;

/**
 * The listener a SnackbarLayout tells when it is laid out (app.snackbar.TSnackbarHolder): the snackbar then
 * animates in and clears the listener.
 */
public interface SnackbarLayoutListener {
}
