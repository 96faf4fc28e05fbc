// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name core.PropertyHandle: the entries of a
// fragment's $$delegatedProperties array, handed to its binding delegate as the property read.
package core;

public interface PropertyHandle<V> extends kotlin.reflect.KProperty<V> {
}
