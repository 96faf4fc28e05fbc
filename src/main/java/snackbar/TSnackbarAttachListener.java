package snackbar;

/**
 * The listener a TSnackbarLayout tells when it is attached to or detached from its window (the TSnackbar it
 * belongs to: app.snackbar.TSnackbarCallbackHolder); detaching while shown dismisses the snackbar.
 */
public interface TSnackbarAttachListener {
}
