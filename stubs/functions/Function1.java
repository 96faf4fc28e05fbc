// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed package `functions`.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
