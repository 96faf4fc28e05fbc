// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name internal.PropertyAccessor:
// the reference to a delegated property (owner class, name, JVM getter signature, flags) the payment methods dialog
// puts in its $$delegatedProperties array (reflect.PropertyHandle[]); the stdlib reference through reflect.PropertyRef.
package internal;

@SuppressWarnings("rawtypes")
public class PropertyAccessor extends reflect.PropertyRef implements reflect.PropertyHandle {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
