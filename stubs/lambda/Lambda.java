// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed package `lambda`: the base of lambda
// classes (the dashboard's loggers and handlers) that implement a FunctionN interface and pass their arity.
package lambda;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
