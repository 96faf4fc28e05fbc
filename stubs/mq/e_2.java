// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the R8 name mq.e_2 (invoke(p1, p2)).
package mq;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, cq.c_2<R> {
}
