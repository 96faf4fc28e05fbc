// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name reflect.PropertyRef: the
// reference to a delegated property (owner class, name, JVM getter signature, flags) that fragments put in
// their $$delegatedProperties arrays and hand to their binding delegates. It is the real stdlib reference, and
// a KProperty under each renamed name callers keep those arrays as.
package reflect;

@SuppressWarnings("rawtypes")
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl
        implements reflect.KProperty, reflect.PropertyInfo, properties.KProperty, properties.PropertyInfo, reflection.KProperty, app.reflect.KProperty, core.KProperty, support.KProperty, core.PropertyHandle,
        reflection.Property, uq.j_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
