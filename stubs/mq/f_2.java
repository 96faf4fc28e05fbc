// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the R8 name mq.f_2. The project's
// implementations name their three-argument method y (R8's name for invoke); invoke hands on to it,
// so Kotlin callers can use the lambda as a (P1, P2, P3) -> R.
package mq;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, cq.c_2<R> {
    R y(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return y(p1, p2, p3);
    }
}
