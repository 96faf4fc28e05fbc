// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (invoke()) under the renamed name functions.NoArgFunction.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
