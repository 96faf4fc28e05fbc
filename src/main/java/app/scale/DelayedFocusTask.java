package app.scale;

import app.snackbar.BottomSnackbar;
import app.snackbar.SnackBarHolder;
import app.snackbar.TSnackbar;

/**
 * A task posted to run later on the main thread. kind picks it: 4, 5 and 6 finish a snackbar whose view left the
 * window while the snackbar queue still held it (a BottomSnackbar, a SnackBarHolder, a TSnackbar): the snackbar
 * is dismissed, which tells the queue it has gone and removes its view.
 */
public final class DelayedFocusTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedFocusTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((BottomSnackbar) target).dismiss();
                return;
            case 5:
                ((SnackBarHolder) target).dismiss();
                return;
            case 6:
                ((TSnackbar) target).dismiss();
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
