// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (invoke(p1)) under the renamed name functions.Func1.
package functions;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
