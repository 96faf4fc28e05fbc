// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (invoke(p1)) under the renamed name app.functions.UnaryFunction:
// the one-argument function objects (key-event predicates, view binders) callers implement and call.
package app.functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
