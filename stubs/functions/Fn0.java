// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (invoke()) under the renamed name functions.Fn0.
package functions;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
