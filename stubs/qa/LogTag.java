// Stand-in for an empty Kotlin companion object under the merged name qa.LogTag: the account
// removal sheet keeps one (`logger = new LogTag()`) and its click listener reads it to trigger the
// class's static setup. It carries no state.
package qa;

public final class LogTag {
}
