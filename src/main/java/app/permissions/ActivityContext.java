package app.permissions;

import android.app.Activity;

/**
 * The permission question as the status mapping asks it (kind 0: is it granted?); the same check as
 * PermissionCheck, under the name its Kotlin callers use.
 */
public final class ActivityContext extends PermissionCheck {
    public ActivityContext(Activity activity, String permission, int kind) {
        super(activity, permission, kind);
    }
}
