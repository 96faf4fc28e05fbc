// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (invoke(p1)) under the renamed name functions.UnaryFunction.
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
