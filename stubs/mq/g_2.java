// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the R8 name mq.g_2. Implementations
// name their four-argument method Q (R8's name for invoke); invoke hands on to it.
package mq;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, cq.c_2<R> {
    R Q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Q(p1, p2, p3, p4);
    }
}
