// Stand-in for AndroidX's ComponentActivity under its own name: the SDK's payment screens extend it; lifecycle,
// view-model store and default factory are its R8-named twin p_2's.
// registerForActivityResult(contract, callback): a launcher (result.ResultLauncher) whose launch starts the contract's
// request from this activity (a permission request through requestPermissions, anything else through
// startActivityForResult); the answer, parsed by the contract, goes to the callback (an ActivityResultCallback or one
// under its renamed names: result.ResultCallback, c.c_2, or a Kotlin function). Request codes follow the order of
// registration and the launches still waiting are kept in the saved state, so an activity recreated while the started
// one is in front (registering its launchers again, in the same order) gets the answer.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentActivity extends p_2 {
    private static final String LAUNCHED_REQUEST_CODES = "androidx.activity.launched_request_codes";

    /** The request code of each registered launcher, with its contract and callback. */
    private final Map<Integer, Object[]> registered = new HashMap<>();
    /** The request codes of the launches waiting for their answer. */
    private final Set<Integer> waiting = new LinkedHashSet<>();
    private int nextRequestCode = 0xAC10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getIntArray(LAUNCHED_REQUEST_CODES) != null) {
            for (int requestCode : savedInstanceState.getIntArray(LAUNCHED_REQUEST_CODES)) {
                waiting.add(requestCode);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putIntArray(LAUNCHED_REQUEST_CODES, waiting.stream().mapToInt(Integer::intValue).toArray());
    }

    public final result.ResultLauncher registerForActivityResult(ActivityResultContract contract, Object callback) {
        final int requestCode = nextRequestCode++;
        registered.put(requestCode, new Object[]{contract, callback});
        return new result.ResultLauncher() {
            private boolean registered = true;

            @Override
            public void launch(Object input) {
                if (!registered) {
                    throw new IllegalStateException("Launcher has been unregistered");
                }
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                waiting.add(requestCode);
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
                ComponentActivity.this.registered.remove(requestCode);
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
        Object[] entry = registered.get(requestCode);
        if (entry == null || !waiting.remove(requestCode)) {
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
