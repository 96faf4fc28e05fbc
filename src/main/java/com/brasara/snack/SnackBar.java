package com.brasara.snack;

import app.snackbar.SnackbarCallback;

/**
 * The snack library's bottom snackbar (shown through app.snackbar.SnackBarHolder): its callback type.
 */
public interface SnackBar {
    /**
     * A SnackBarHolder's callback in the snackbar queue (snackqueue.SnackManager): onDismissed asks the
     * holder to hide, with the dismiss event (0 swipe, 1 action, 2 timeout, 3 manual, 4 consecutive).
     */
    interface OnVisibilityChangeListener extends SnackbarCallback {
        void onDismissed(int event);
    }
}
