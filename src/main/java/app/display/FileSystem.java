package app.display;

import snackqueue.SnackManager;

/**
 * The app's snackbar queue (snackqueue.SnackManager) under the name the snackbar presenters (ui.snackbar.SnackbarPresenter, app.util.j_2) call it by;
 * getInstance() hands out the one shared queue.
 */
public final class FileSystem extends SnackManager {
    private FileSystem() {
    }
}
