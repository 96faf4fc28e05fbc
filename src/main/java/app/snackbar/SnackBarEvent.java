package app.snackbar;

/**
 * Published on app.events.EventBus when the button of a SnackBarHolder's snackbar is pressed, just before the
 * snackbar is removed.
 */
public final class SnackBarEvent {
}
