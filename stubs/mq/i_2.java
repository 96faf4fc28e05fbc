// Stand-in for Kotlin's kotlin.jvm.functions.Function6 under the R8 name mq.i_2 (invoke with 6 arguments).
package mq;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, cq.c_2<R> {
}
