package snackbar;

/**
 * The listener a TSnackbarLayout tells when it is laid out (app.snackbar.TSnackbarCallbackHolder): the snackbar
 * then animates in and clears the listener.
 */
public interface TSnackbarLayoutListener {
}
