package app.snackbar;

/**
 * A BottomSnackbar's attach listener, as BottomSnackbarRef is one (the same type as
 * snackbar.BottomSnackbarAttachListener, which the layout keeps).
 */
public interface AppComponent extends snackbar.BottomSnackbarAttachListener {
}
