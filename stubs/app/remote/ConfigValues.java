// Stand-in for Firebase's FirebaseRemoteConfig under the renamed name app.remote.ConfigValues: the remote settings the
// app reads as JSON strings ("companyContacts", "limits", "validationPhoneCodes", ...). With no Firebase backend, the
// fetched values are the system properties named "remoteconfig.<key>" (set by the start command or a test).
//   fetch()        fetchAndActivate(): takes in the fetched values; the Task's result says whether any value changed.
//   getString(key) the active value of key, or "" when it has none (Firebase's default for a string).
package app.remote;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class ConfigValues {
    private static final String PREFIX = "remoteconfig.";
    private final Map<String, String> active = new HashMap<>();

    public synchronized Task<Boolean> fetch() {
        Map<String, String> fetched = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                fetched.put(name.substring(PREFIX.length()), System.getProperty(name));
            }
        }
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        return Task.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value != null ? value : "";
    }
}
