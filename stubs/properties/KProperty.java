// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed package `properties`: the entries of a class's
// $$delegatedProperties array, handed to the property delegates (view bindings) as the property read.
package properties;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
