package hooks;

import app.bus.AppLogger;

/**
 * The debug-log hook models call while they are built: register(message) logs the lazily built message
 * through AppLogger (nothing is formatted while no log sink is registered).
 */
public final class Hooks {
    private Hooks() {
    }

    public static void register(kotlin.jvm.functions.Function0<?> message) {
        AppLogger.logDebugLazy(message);
    }
}
