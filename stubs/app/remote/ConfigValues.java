// Stand-in for Firebase's FirebaseRemoteConfig under the renamed name app.remote.ConfigValues: the remote settings the
// app reads as JSON strings ("companyContacts", "limits", "validationPhoneCodes", ...). With no Firebase backend, the
// fetched values are the system properties named "remoteconfig.<key>" (set by the start command or a test).
//   fetch()        fetchAndActivate(): fetches and takes in the values on the remote config's background executor, as
//                  Firebase does; the Task completes there, after this call, saying whether any value changed.
//   getString(key) the active value of key, or "" when it has none (Firebase's default for a string).
package app.remote;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConfigValues {
    private static final String PREFIX = "remoteconfig.";
    // Firebase's background executor: one daemon thread.
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, String> active = new HashMap<>();

    public Task<Boolean> fetch() {
        return Tasks.call(BACKGROUND, this::fetchAndActivate);
    }

    private synchronized Boolean fetchAndActivate() {
        Map<String, String> fetched = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                fetched.put(name.substring(PREFIX.length()), System.getProperty(name));
            }
        }
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        return changed;
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value != null ? value : "";
    }
}
