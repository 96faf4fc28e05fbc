package app.permissions;

/**
 * The permission screen's controller as the app keeps it (the mintpermissions library's
 * controller): holder is the status updater that a permission answer goes to (granted: the
 * statuses are read again for the activity; denied: the stored statuses are reset).
 */
public final class PermissionController {
    public final PermissionHolder holder;

    public PermissionController(PermissionHolder holder) {
        this.holder = holder;
    }
}
