// Stand-in for AndroidX's ComponentActivity under its own name: the SDK's payment screens extend it; lifecycle,
// view-model store and default factory are its R8-named twin p_2's.
// registerForActivityResult(contract, callback): a launcher (result.ResultLauncher) whose launch starts the contract's
// request from this activity (a permission request through requestPermissions, anything else through
// startActivityForResult); the answer, parsed by the contract, goes to the callback (an ActivityResultCallback or one
// under its renamed names: result.ResultCallback, c.c_2, or a Kotlin function).
package androidx.activity;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentActivity extends p_2 {
    /** The request code of each launch waiting for its answer, with its contract and callback. */
    private final Map<Integer, Object[]> waiting = new HashMap<>();
    private int nextRequestCode = 0xAC10;

    public final result.ResultLauncher registerForActivityResult(ActivityResultContract contract, Object callback) {
        final int requestCode = nextRequestCode++;
        return new result.ResultLauncher() {
            private boolean registered = true;

            @Override
            public void launch(Object input) {
                if (!registered) {
                    throw new IllegalStateException("Launcher has been unregistered");
                }
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                waiting.put(requestCode, new Object[]{contract, callback});
                if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS),
                            requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                registered = false;
                waiting.remove(requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent(ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!deliver(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Hands the answer of one of this activity's launches to its callback; false when the code is not one. */
    private boolean deliver(int requestCode, int resultCode, Intent data) {
        Object[] entry = waiting.remove(requestCode);
        if (entry == null) {
            return false;
        }
        Object parsed = ((ActivityResultContract) entry[0]).parseResult(resultCode, data);
        Object callback = entry[1];
        if (callback instanceof androidx.activity.result.ActivityResultCallback) {
            ((androidx.activity.result.ActivityResultCallback) callback).onActivityResult(parsed);
        } else if (callback instanceof result.ResultCallback) {
            ((result.ResultCallback) callback).onPermissionResult(parsed);
        } else if (callback instanceof c.c_2) {
            ((c.c_2) callback).a(parsed);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(parsed);
        } else {
            throw new IllegalArgumentException("not an activity result callback: " + callback);
        }
        return true;
    }
}
