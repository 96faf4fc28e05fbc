/*
 * Holds one TSnackbar reference, exposed through the FileHandle and FileSystem interface types.
 */
package app.snackbar;

public final class TSnackbarCallbackHolder implements FileHandle, FileSystem {
    public final TSnackbar tsnackbar;

    public TSnackbarCallbackHolder(TSnackbar owner) {
        this.tsnackbar = owner;
    }
}
