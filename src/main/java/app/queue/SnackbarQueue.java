package app.queue;

import snackqueue.SnackManager;

/**
 * The app's snackbar queue (snackqueue.SnackManager) under the name the snackbars' close icons (app.ui2.ClickHandler) call it by;
 * getInstance() hands out the one shared queue.
 */
public final class SnackbarQueue extends SnackManager {
    private SnackbarQueue() {
    }
}
