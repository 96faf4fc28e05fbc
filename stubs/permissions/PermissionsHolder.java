// Stand-in for the mintpermissions library's lazily created shared controller (renamed
// permissions.PermissionsHolder): instance.getValue() is the one PermissionChecker of the running
// application (taken from ActivityThread, which Robolectric sets up).
package permissions;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PermissionsHolder {
    public static final Lazy<PermissionChecker> instance =
            LazyKt.lazy(() -> new PermissionChecker(android.app.ActivityThread.currentApplication()));

    private PermissionsHolder() {
    }
}
