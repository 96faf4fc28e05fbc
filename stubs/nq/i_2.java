// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the R8 name nq.i_2: a bound
// function reference (arity, receiver b, declaring class, name, signature) that subclasses invoke
// by calling the named method on b.
package nq;

public abstract class i_2 extends c_2 implements h_2<Object> {
    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + d + " (Kotlin reflection is not available)";
    }
}
