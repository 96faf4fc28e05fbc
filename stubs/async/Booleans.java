// Stand-in for an R8 merge of small Android view helpers under the merged name async.Booleans.
// inflaterFrom(view): LayoutInflater.from(view.getContext()), the inflater list adapters build their item views with.
// preferencesFile$default(name, corruptionHandler, mask): DataStore's preferencesDataStore(name) with its defaults
//   (Kotlin's $default form: mask bit 1 drops corruptionHandler for null); produceMigrations gives none, and the
//   scope is CoroutineScope(Dispatchers.IO + SupervisorJob()). The property delegate of a Context's store.
package async;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater inflaterFrom(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static prefs.PrefsStore preferencesFile$default(String name, Object corruptionHandler, int mask) {
        Object handler = (mask & 2) != 0 ? null : corruptionHandler;
        return new prefs.PrefsStore(name, handler, prefs.PrefsMigration.INSTANCE,
                WithContextKt.scopeOf(AuthenticateStepContinuation.IO.plus(tools.KeyboardUtils.ioContext())));
    }
}
