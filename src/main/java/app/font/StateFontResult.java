/*
 * Adapts an AppComponent to FontResult by reading both the value and the cacheable flag from the
 * wrapped state on each call.
 */
package app.font;

import d0.a3_2;

public final class StateFontResult implements FontResult, a3_2 {
    public final AppComponent state;

    public StateFontResult(AppComponent state) {
        this.state = state;
    }

    @Override
    public final boolean isCacheable() {
        return this.state.cacheable;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
