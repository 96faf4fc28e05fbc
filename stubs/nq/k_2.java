// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the R8 name nq.k_2: the base of the
// project's lambda classes (`extends nq.k_2 implements mq.a_2`, `super(arity)`); it reports its
// arity as a function object (nq.h_2).
package nq;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> implements h_2<R> {
    public k_2(int arity) {
        super(arity);
    }
}
