/*
 * Holds one SnackBarHolder reference, exposed as SnackbarLifecycle and SnackbarClickListener.
 */
package app.snackbar;

public final class TSnackbarHolder implements SnackbarLifecycle, SnackbarClickListener {
    public final SnackBarHolder holder;

    public TSnackbarHolder(SnackBarHolder owner) {
        this.holder = owner;
    }
}
