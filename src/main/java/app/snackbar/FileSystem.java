package app.snackbar;

/**
 * A TSnackbar's layout listener, as TSnackbarCallbackHolder is one (the same type as
 * snackbar.TSnackbarLayoutListener, which the layout keeps).
 */
public interface FileSystem extends snackbar.TSnackbarLayoutListener {
}
