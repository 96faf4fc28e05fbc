// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed package `reflection`: the entries of a class's
// $$delegatedProperties array, handed to property delegates (view bindings, saved state) as the property read.
// It is also an app.reflect.KProperty and a reflect.KProperty (the same type under those renamed names), so one
// class's array can be read under the name another file uses.
package reflection;

public interface KProperty<V> extends kotlin.reflect.KProperty<V>, app.reflect.KProperty<V>, reflect.KProperty<V> {
}
