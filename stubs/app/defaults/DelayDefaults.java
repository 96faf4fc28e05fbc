// Stand-in for Compose's Velocity.Zero as the embedded-view fling forwarding reads it (app.defaults.DelayDefaults):
// timeoutMillis is the packed zero velocity (both components 0) passed where nothing was consumed or is left.
package app.defaults;

public final class DelayDefaults {
    public static final long timeoutMillis = 0L;

    private DelayDefaults() {
    }
}
