// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name nq.ContinuationBase:
// the project's merged lambdas extend it with super(arity) and implement their FunctionN's invoke; arity and
// toString come from Kotlin's Lambda.
package nq;

public abstract class ContinuationBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
