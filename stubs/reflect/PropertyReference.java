// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name reflect.PropertyReference:
// the reference to a delegated property (owner class, name, JVM getter signature, flags) that the compiler puts in
// $$delegatedProperties. It is a properties.KProperty and a reflect.KProperty, the names callers keep it under.
package reflect;

@SuppressWarnings("rawtypes")
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements properties.KProperty, KProperty, core.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
