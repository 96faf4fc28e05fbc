// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed package `function`: invoke(p1).
// It is the same type as functions.Function1.
package function;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
