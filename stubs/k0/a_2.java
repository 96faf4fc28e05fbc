// Stand-in for Kotlin's kotlin.jvm.functions.Function7 under the R8 name k0.a_2 (invoke with 7 arguments).
package k0;

public interface a_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R>, cq.c_2<R> {
}
