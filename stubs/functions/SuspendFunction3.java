// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the name
// functions.SuspendFunction3: callers implement and call invoke(p1, p2, p3).
package functions;

public interface SuspendFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
