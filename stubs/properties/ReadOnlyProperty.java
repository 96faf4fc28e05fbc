// Stand-in for Kotlin's kotlin.properties.ReadOnlyProperty under the renamed name properties.ReadOnlyProperty: a
// property delegate read through getValue(thisRef, property) (the fragments read their view-binding delegates as
// one). viewbinding.ViewBindingProperty, the delegates' base, is one.
package properties;

public interface ReadOnlyProperty {
    Object getValue(Object thisRef, Object property);
}
