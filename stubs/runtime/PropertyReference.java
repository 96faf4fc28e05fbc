// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name runtime.PropertyReference: the
// reference to a delegated property (owner class, name, JVM getter signature, flags) that fragments put in
// their $$delegatedProperties arrays and hand to their binding delegates. It is the real stdlib reference, and
// a KProperty under each renamed name callers keep those arrays as; a reflect.PropertyRef (which it extends), as the
// pouring amount screen keeps its array.
package runtime;

@SuppressWarnings("rawtypes")
public class PropertyReference extends reflect.PropertyRef
        implements reflect.KProperty, properties.KProperty, reflection.KProperty, app.reflect.KProperty, core.KProperty, support.KProperty, core.PropertyHandle,
        reflection.Property, uq.j_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
