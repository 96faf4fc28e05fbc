// Stand-in for an empty Kotlin companion object under the merged name logging.LogTag: classes keep a
// `Companion = new LogTag()` and read it to trigger their static setup; Kotlin code passes instances
// around as markers. It carries no state. The Velvetec SDK's token activities make one as their
// Dagger network module, so it is the module qa.e_2.
package logging;

public final class LogTag extends qa.e_2 {
}
