// Stand-in for Timber's Forest, under the renamed package logs: the tree that hands each message on to
// every tree planted in LogRoot.
package logs;

public final class Logger extends LogTree {
    @Override
    public void prepareLog(int priority, Throwable t, String message) {
        for (LogTree tree : LogRoot.trees) {
            tree.prepareLog(priority, t, message);
        }
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        for (LogTree tree : LogRoot.trees) {
            tree.log(priority, tag, message, t);
        }
    }
}
