// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase under the R8 name nq.h_2: a function object
// that reports its arity (getArity()); lambdas (nq.k_2) and function references (nq.i_2) are ones.
package nq;

public interface h_2<R> extends kotlin.jvm.internal.FunctionBase<R>, cq.c_2<R> {
}
