// Stand-in for an empty Kotlin companion object under the merged name log.LogTag (as app.common.LogTag and
// logging.LogTag): a marker a class keeps in a static field. It carries no state.
package log;

public final class LogTag {
}
