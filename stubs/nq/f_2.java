// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under the R8 name nq.f_2: the
// extra parameter type of the synthetic default-argument constructors (callers pass null); it is
// never instantiated.
package nq;

public final class f_2 {
    private f_2() {
    }
}
