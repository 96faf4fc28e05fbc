package app.snackbar;

/**
 * The edge a SnackBarHolder's snackbar enters from and sits at.
 */
public enum SnackPosition {
    TOP,
    BOTTOM
}
