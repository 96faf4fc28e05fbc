// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed package `reflect`: the property
// references that delegated properties (view bindings, view models) are read through.
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
