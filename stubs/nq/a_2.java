// Stand-in for Kotlin's kotlin.jvm.internal.AdaptedFunctionReference under the R8 name nq.a_2: a
// bound reference to a method (receiver b, declaring class, name, signature) adapted to a function
// type; the Kotlin subclass implements invoke by calling the named method on the receiver.
package nq;

public abstract class a_2 extends c_2 {
    public a_2(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + d + " (Kotlin reflection is not available)";
    }
}
