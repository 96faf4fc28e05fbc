// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (invoke(p1)) under the renamed name functions.Fn1.
package functions;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
