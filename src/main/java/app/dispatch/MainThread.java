package app.dispatch;

import snackqueue.SnackManager;

/**
 * The app's snackbar queue (snackqueue.SnackManager) under the name the snackbars' swipe listener (app.barcode.ScanHandler) calls it by;
 * getInstance() hands out the one shared queue.
 */
public final class MainThread extends SnackManager {
    private MainThread() {
    }
}
