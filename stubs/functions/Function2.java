// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (invoke(p1, p2)) under the renamed name functions.Function2.
// It is a core.Function too (the renamed kotlin.Function), as recompose lambdas keep it under that name.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.Function<R> {
}
