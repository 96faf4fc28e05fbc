// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed package `functions`.
// It is a core.Function too (the renamed kotlin.Function), as recompose lambdas keep it under that name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.Function<R> {
}
