// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name lambdas.Lambda: the
// project's merged lambdas extend it with super(arity) and implement their FunctionN's invoke; arity and toString
// come from Kotlin's Lambda.
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
