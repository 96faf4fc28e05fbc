// Stand-in for Kotlin's kotlin.Function marker interface under the R8 name cq.c_2: the supertype of
// every Kotlin function object, whatever its arity.
package cq;

public interface c_2<R> extends kotlin.Function<R> {
}
