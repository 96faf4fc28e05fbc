package app.permissions;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where permission states are read from. dispatcher is where the status mapping runs. deniedPermissions lists the
 * permissions the app's manifest requests that are not granted now; a permission missing from it is either granted
 * or not declared at all (reported as NotFound).
 */
public final class PermissionRepository {
    private final CoroutineDispatcher dispatcher;

    public PermissionRepository(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public PermissionRepository() {
        this(Dispatchers.getDefault());
    }

    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    public List<String> deniedPermissions(Activity activity) {
        List<String> denied = new ArrayList<>();
        String[] requested;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return denied;
        }
        if (requested == null) {
            return denied;
        }
        for (String permission : requested) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}
