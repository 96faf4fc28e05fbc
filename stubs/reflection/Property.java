// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name reflection.Property: the entries of a
// fragment's $$delegatedProperties array, handed to its binding delegate as the property read.
package reflection;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
