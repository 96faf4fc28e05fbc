// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the renamed
// package `function`: invoke(p1, p2), a suspend body taking its continuation as the last argument.
// It is the same type as functions.SuspendFunction2.
package function;

public interface SuspendFunction2<P1, P2, R> extends functions.SuspendFunction2<P1, P2, R> {
}
