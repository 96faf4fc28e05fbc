// Stand-in for Crashlytics' DisabledBreadcrumbSource under the renamed name loading.BasicLoader: the breadcrumb source
// used while no analytics is there; it never emits, so a handler registered here is only noted in the log.
package loading;

import android.util.Log;
import java.util.function.Consumer;

public final class BasicLoader implements Loader {
    @Override
    public void registerBreadcrumbHandler(Consumer<String> handler) {
        Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumb events.");
    }
}
