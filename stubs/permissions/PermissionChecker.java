// Stand-in for the mintpermissions library's permissions controller (renamed permissions.PermissionChecker),
// the one shared instance the screens get from PermissionsHolder. Plain: a permission's status is read from
// the application's checkSelfPermission, which Robolectric's shadow answers (grantPermissions/denyPermissions),
// and for a permission not granted from the resumed activity's shouldShowRequestPermissionRationale. Every
// observed permission is read again each time an activity resumes (as the library does after a request).
package permissions;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus;

@SuppressWarnings("rawtypes")
public class PermissionChecker implements permissionflow.PermissionFlows {
    private final Application application;
    private final ConcurrentHashMap<String, MutableStateFlow<MintPermissionStatus>> statuses = new ConcurrentHashMap<>();
    private volatile Activity resumedActivity;

    public PermissionChecker(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivity = activity;
                refreshAll();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumedActivity == activity) {
                    resumedActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The permission's statuses: read afresh when collection starts, then each change. */
    @Override
    public flow.Flow observe(String permission) {
        MutableStateFlow<MintPermissionStatus> state = statuses.computeIfAbsent(permission,
                p -> StateFlowKt.MutableStateFlow(read(p)));
        state.setValue(read(permission));
        return new br.k_2(FlowKt.distinctUntilChanged(state));
    }

    private void refreshAll() {
        for (java.util.Map.Entry<String, MutableStateFlow<MintPermissionStatus>> entry : statuses.entrySet()) {
            entry.getValue().setValue(read(entry.getKey()));
        }
    }

    private MintPermissionStatus read(String permission) {
        if (application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return new MintPermissionStatus.Granted(permission);
        }
        Activity activity = resumedActivity;
        if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
            return new MintPermissionStatus.NeedsRationale(permission);
        }
        return new MintPermissionStatus.Denied(permission);
    }
}
