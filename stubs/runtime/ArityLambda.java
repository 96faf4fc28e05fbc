// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name
// runtime.ArityLambda: the project's lambdas extend it with super(arity) and implement their FunctionN
// interface's invoke; arity and toString come from Kotlin's Lambda.
package runtime;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
