package app.map.filter;

import kotlin.jvm.functions.Function0;

/**
 * A lazy debug message of the terminals filter screen (AppLogger.logDebugLazy builds the text only when debug
 * logging is on). Kind 0: the filter state FilterListRenderer is about to draw.
 */
public final class ScreenInjector implements Function0<Object> {
    public final Object state;
    public final int kind;

    public ScreenInjector(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown filter log message " + kind);
        }
        return "Render filter state: " + state;
    }
}
