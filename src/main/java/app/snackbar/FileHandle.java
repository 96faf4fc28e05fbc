package app.snackbar;

/**
 * A TSnackbar's attach listener, as TSnackbarCallbackHolder is one (the same type as
 * snackbar.TSnackbarAttachListener, which the layout keeps).
 */
public interface FileHandle extends snackbar.TSnackbarAttachListener {
}
