// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name
// functions.SuspendFunction2: callers implement and call invoke(p1, p2) (e.g. Modifier.foldIn's
// operation), and coroutine bodies take the continuation as the second argument.
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
