// Stand-in for Kotlin's kotlin.Function (the supertype of every function type) under the renamed
// package core: what a recompose lambda keeps as its content (app.ParamsLambda) before casting it to
// functions.Function0 or functions.Function2, which extend it.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
