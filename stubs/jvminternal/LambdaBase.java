// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed package jvminternal: the base of
// the app's decompiled lambda classes, built with their arity (super(0) for a Function0).
package jvminternal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
