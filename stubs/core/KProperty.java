// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed package `core`: the entries of a class's
// $$delegatedProperties array, handed to property delegates (view bindings, saved state) as the property read.
package core;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
