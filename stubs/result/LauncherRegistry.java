// Stand-in for AndroidX's ActivityResultRegistry under the renamed name result.LauncherRegistry: a
// register(key, contract, callback) gives a Launcher under a request code of its own; launching
// calls onLaunch (the host starts the activity for a result), and dispatchResult hands the parsed
// result to the callback of that request code. Unregistering drops the key and its callback.
package result;

import android.content.Intent;
import contract.ActivityResultHolder;
import java.util.HashMap;
import java.util.Map;

public abstract class LauncherRegistry {
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** The host starts the contract's intent for input and later calls dispatchResult with its result. */
    protected abstract void onLaunch(int requestCode, ActivityResultHolder contract, Object input);

    public final Launcher register(String key, ActivityResultHolder contract, Object callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
        }
        final int requestCode = code;
        callbacks.put(requestCode, new Object[]{contract, callback});
        return new Launcher() {
            @Override
            public void launch(Object input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                keyToRequestCode.remove(key);
                callbacks.remove(requestCode);
            }
        };
    }

    /** Delivers an activity result; false when nothing is registered for the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        Object result = ((ActivityResultHolder) entry[0]).parseResult(resultCode, data);
        d0.c0_2.invoke1(entry[1], result);
        return true;
    }
}
