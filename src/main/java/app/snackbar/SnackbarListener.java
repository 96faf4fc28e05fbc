/*
 * Pairs a kind number with its owner; BottomSnackbar uses kind 0 and TSnackbar uses kind 2.
 */
package app.snackbar;

public final class SnackbarListener implements SnackbarCallback {
    public final int kind;
    public final Object owner;

    public SnackbarListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }
}
