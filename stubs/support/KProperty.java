// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed package `support`: the entries of a class's
// $$delegatedProperties array, handed to property delegates (view bindings, saved state) as the property read.
package support;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
