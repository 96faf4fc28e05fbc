// Stand-in for Timber's Tree, under the renamed package logs: AppLog sets each planted tree's explicit
// tag, then the forest hands the message to every tree at an Android log priority.
package logs;

public abstract class LogTree {
    /** The explicit tag for the next message on this thread; cleared once used. */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    /** Logs message at priority (2 VERBOSE to 6 ERROR) under the explicit tag, if one was set. */
    public void prepareLog(int priority, Throwable t, String message) {
        String explicitTag = tag.get();
        if (explicitTag != null) {
            tag.remove();
        }
        log(priority, explicitTag, message, t);
    }

    protected abstract void log(int priority, String tag, String message, Throwable t);
}
