// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (invoke(p1, p2, p3)) under the renamed name functions.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
