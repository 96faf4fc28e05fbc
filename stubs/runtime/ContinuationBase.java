// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name
// runtime.ContinuationBase: the project's lambdas (city list messages, sync labels, insets and
// binder lambdas) extend it with super(arity) and implement their FunctionN interface's invoke;
// arity and toString come from Kotlin's Lambda.
package runtime;

public abstract class ContinuationBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
