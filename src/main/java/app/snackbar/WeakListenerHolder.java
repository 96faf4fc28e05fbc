/*
 * Stores flags with a weakly held SnackbarListener, so this holder alone does not keep the
 * listener reachable, and the reference may clear.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

public final class WeakListenerHolder {
    public int flags;
    public final WeakReference listenerRef;

    public WeakListenerHolder(int flags, SnackbarListener snackbarListener) {
        this.listenerRef = new WeakReference<>(snackbarListener);
        this.flags = flags;
    }
}
