package app.snackbar;

/**
 * A BottomSnackbar's layout listener, as BottomSnackbarRef is one (the same type as
 * snackbar.BottomSnackbarLayoutListener, which the layout keeps).
 */
public interface ScreenInjector extends snackbar.BottomSnackbarLayoutListener {
}
