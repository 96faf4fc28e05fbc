package snackbar;

/**
 * The listener a BottomSnackbarLayout tells when it is laid out (app.snackbar.BottomSnackbarRef): the snackbar
 * then animates in and clears the listener.
 */
public interface BottomSnackbarLayoutListener {
}
