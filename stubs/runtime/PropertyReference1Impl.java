// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed package
// `runtime`: the reference to a delegated property (owner class, name, JVM getter signature) that
// fragments keep in their KProperty arrays; it is the real stdlib reference.
package runtime;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty, reflection.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
