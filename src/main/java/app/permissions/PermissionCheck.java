package app.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import functions.Function0;

/**
 * One permission question about an activity, answered on invoke. Kind 0: is the permission granted? Kind 1: should
 * the app show a rationale before asking again? A blank permission name throws IllegalArgumentException.
 */
public class PermissionCheck implements Function0<Boolean> {
    private final Activity activity;
    private final String permission;
    private final int kind;

    public PermissionCheck(Activity activity, String permission, int kind) {
        this.activity = activity;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (permission == null || permission.trim().isEmpty()) {
            throw new IllegalArgumentException("permission name is blank");
        }
        if (kind == 0) {
            return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
