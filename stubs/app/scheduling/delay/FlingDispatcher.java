// Stand-in for Compose's NestedScrollDispatcher as an AndroidViewHolder forwards the flings of its embedded view
// (DelayScheduler.backend; DelayedAction and ScheduledAction run the two calls). Velocities are packed (x in the high
// 32 bits, y in the low 32, as float bits). pause(available) is dispatchPreFling: the velocity the parent consumes
// before the child flings. schedule(consumed, available) is dispatchPostFling: what the parent takes of the rest.
// With no parent attached nothing is consumed (0, Velocity.Zero).
package app.scheduling.delay;

public final class FlingDispatcher {
    /** The parent's nested-scroll connection (its onPreFling and onPostFling). */
    public interface Parent {
        long onPreFling(long available);

        long onPostFling(long consumed, long available);
    }

    public Parent parent;

    public long pause(long available) {
        Parent p = parent;
        return p == null ? 0L : p.onPreFling(available);
    }

    public long schedule(long consumed, long available) {
        Parent p = parent;
        return p == null ? 0L : p.onPostFling(consumed, available);
    }
}
