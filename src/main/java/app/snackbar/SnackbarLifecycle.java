package app.snackbar;

/**
 * A snackbar holder's attach listener, as TSnackbarHolder is one (the same type as snackbar.SnackbarAttachListener,
 * which SnackbarLayout keeps).
 */
public interface SnackbarLifecycle extends snackbar.SnackbarAttachListener {
}
