// Stand-in for the app's Timber-style logger under the renamed name logs.LoggerTree (the purse refill model):
// logDebugLazy(message) logs at debug level the text the lambda gives, built only if a sink takes it
// (app.bus.AppLogger).
package logs;

import kotlin.jvm.functions.Function0;

public final class LoggerTree {
    private LoggerTree() {
    }

    public static void logDebugLazy(Function0<?> message) {
        app.bus.AppLogger.logDebugLazy(message);
    }
}
