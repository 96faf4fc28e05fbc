// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under the renamed package jvm:
// the extra parameter of synthetic constructors (Companion(marker), default-argument constructors),
// always passed as null. It has no instances.
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
