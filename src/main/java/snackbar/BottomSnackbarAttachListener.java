package snackbar;

/**
 * The listener a BottomSnackbarLayout tells when it is attached to or detached from its window (the BottomSnackbar
 * it belongs to: app.snackbar.BottomSnackbarRef); detaching while shown dismisses the snackbar.
 */
public interface BottomSnackbarAttachListener {
}
