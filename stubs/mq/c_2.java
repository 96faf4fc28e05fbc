// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the R8 name mq.c_2 (invoke(p1)); also a
// functions.UnaryFunction (the same Function1 under its renamed name).
package mq;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.UnaryFunction<P1, R>, cq.c_2<R> {
}
