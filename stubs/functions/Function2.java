// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (invoke(p1, p2)) under the renamed name functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
