// Stand-in for Kotlin's kotlin.jvm.functions.Function5 under the R8 name mq.h_2 (invoke with 5 arguments).
package mq;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, cq.c_2<R> {
}
