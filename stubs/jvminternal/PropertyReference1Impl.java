// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name
// jvminternal.PropertyReference1Impl: the reference to a delegated property (owner class, name, JVM getter
// signature, flags) a fragment puts in its $$delegatedProperties array. It is the stdlib reference (through
// reflect.PropertyRef), so also a reflect.KProperty.
package jvminternal;

@SuppressWarnings("rawtypes")
public class PropertyReference1Impl extends reflect.PropertyRef {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
