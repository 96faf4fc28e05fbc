// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name properties.DelegatedProperty: the element type
// of the news details screen's $$delegatedProperties array, handed to its binding delegate. reflection.PropertyReference
// (the stdlib PropertyReference1Impl) is one.
package properties;

public interface DelegatedProperty<V> extends kotlin.reflect.KProperty<V> {
}
