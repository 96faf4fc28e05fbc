// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed package `internal`: the base of
// lambda classes that implement the FunctionN interfaces and pass their arity to super(arity).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
