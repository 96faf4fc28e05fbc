/*
 * Holds one BottomSnackbar reference, exposed through the AppComponent and ScreenInjector types.
 */
package app.snackbar;

public final class BottomSnackbarRef implements AppComponent, ScreenInjector {
    public final BottomSnackbar snackbar;

    public BottomSnackbarRef(BottomSnackbar owner) {
        this.snackbar = owner;
    }
}
