/*
 * A FontResult whose value and cacheable flag are fixed once at construction and returned
 * unchanged by every call.
 */
package app.font;

public final class StaticFontResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public StaticFontResult(Object value, boolean cacheable) {
        ei.j_2.m("value", value);
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final boolean isCacheable() {
        return this.cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
