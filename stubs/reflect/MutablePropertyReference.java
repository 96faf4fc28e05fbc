// Stand-in for Kotlin's kotlin.jvm.internal.MutablePropertyReference1Impl under the renamed name
// reflect.MutablePropertyReference: the reference to a delegated var (owner class, name, JVM getter signature,
// flags) in a view model's $$delegatedProperties; callers read the property's name from the field name (the key
// its value is saved under). It is the real stdlib reference, and a KProperty under each renamed name.
package reflect;

@SuppressWarnings("rawtypes")
public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl
        implements reflect.KProperty, properties.KProperty, reflection.KProperty, app.reflect.KProperty, core.KProperty, support.KProperty, core.PropertyHandle,
        reflection.Property, uq.j_2 {
    /** The property's name (getName()). */
    public final String name;

    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
