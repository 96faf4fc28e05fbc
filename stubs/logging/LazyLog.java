// Stand-in for the app's Timber-style logger under the renamed name logging.LazyLog (the purse confirmation model):
// debug(message) logs at debug level the text the lambda gives, built only if a sink takes it (app.bus.AppLogger).
package logging;

import kotlin.jvm.functions.Function0;

public final class LazyLog {
    private LazyLog() {
    }

    public static void debug(Function0<?> message) {
        app.bus.AppLogger.logDebugLazy(message);
    }
}
