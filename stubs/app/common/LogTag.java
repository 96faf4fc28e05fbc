// Stand-in for an empty Kotlin companion object under the merged name app.common.LogTag: classes keep a
// Companion of this type and read it to trigger their static setup (the personal-data screen, the
// city and vehicle choices, the date picker callbacks). It carries no state.
package app.common;

public final class LogTag {
}
