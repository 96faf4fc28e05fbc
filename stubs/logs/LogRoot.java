// Stand-in for Timber's entry point, under the renamed package logs: the forest and the planted trees
// (none unless the app plants one).
package logs;

public final class LogRoot {
    public static final Logger Forest = new Logger();
    public static volatile LogTree[] trees = new LogTree[0];

    private LogRoot() {
    }
}
