package snackbar;

/**
 * The listener a SnackbarLayout tells when it is attached to or detached from its window (the snackbar holder it
 * belongs to: app.snackbar.TSnackbarHolder); detaching while shown dismisses the snackbar.
 */
public interface SnackbarAttachListener {
}
