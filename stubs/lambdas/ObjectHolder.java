// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the renamed name lambdas.ObjectHolder: the box a
// lambda captures a mutable local variable in; value is the variable's current value.
package lambdas;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
