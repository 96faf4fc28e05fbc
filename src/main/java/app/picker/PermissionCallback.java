/*
 * Handles the answer to the camera permission request made by CameraPicker. It re-checks the
 * permission rather than using the returned value. If the check passes it launches the camera;
 * otherwise it shows a toast, may open the app's system settings page, and reports null through
 * the picker's callback.
 */
package app.picker;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.brasara.android.R;

import app.util.Intrinsics;

import function.SuspendFunction2;

import permissions.PermissionRationale;

import result.ResultCallback;

public final class PermissionCallback implements ResultCallback {

    public final CameraPicker owner;
    public final ComponentActivity activity;

    public PermissionCallback(CameraPicker owner, ComponentActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onPermissionResult(Object obj) {
        Boolean bool = (Boolean) obj;
        CameraPicker owner = this.owner;
        Intrinsics.checkNotNullParameter("this$0", owner);
        ComponentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter("$activity", activity);
        // hasCameraPermission is false when the permission is granted or not declared, so either
        // case goes on to the camera.
        if (!owner.hasCameraPermission()) {
            owner.launchCamera();
        } else if (Build.VERSION.SDK_INT >= 23 && PermissionRationale.shouldShowRationale(activity)) {
            Toast.makeText(owner.context, R.string.ipp_camera_permission_allow, 1).show();
            SuspendFunction2 suspendFunction2 = owner.callback;
            suspendFunction2.invoke(null, null);
        } else {
            // Otherwise the app's details settings page is opened so the permission can be granted
            // there, and the pick still ends with null.
            Toast.makeText(owner.context, R.string.ipp_camera_permission_go_to_settings, 1).show();
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri fromParts = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(fromParts);
            activity.startActivity(intent);
            SuspendFunction2 callback = owner.callback;
            callback.invoke(null, null);
        }
    }
}
