// Stand-in for an empty Kotlin companion object under the merged name logging.LogTag: classes keep a
// `Companion = new LogTag()` and read it to trigger their static setup; Kotlin code passes instances
// around as markers. It carries no state.
package logging;

public final class LogTag {
}
