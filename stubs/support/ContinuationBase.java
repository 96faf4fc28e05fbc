// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name
// support.ContinuationBase: the project's lambdas extend it with super(arity) and implement their
// FunctionN interface's invoke; arity and toString come from Kotlin's Lambda.
package support;

public abstract class ContinuationBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
