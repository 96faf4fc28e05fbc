// Stand-in for ActivityCompat.shouldShowRequestPermissionRationale as the camera picker asks it, under the renamed name
// permissions.PermissionRationale: whether the activity should explain why it needs the camera before asking again
// (false once the user chose "don't ask again").
package permissions;

import android.app.Activity;

public final class PermissionRationale {
    private PermissionRationale() {
    }

    public static boolean shouldShowRationale(Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}
