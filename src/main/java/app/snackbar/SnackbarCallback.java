package app.snackbar;

/**
 * The callback type a snackbar's owner (BottomSnackbar, TSnackbar) is handed, as SnackbarListener.
 */
public interface SnackbarCallback {
}
