// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name app.props.PropertyHandle: the entries of a
// fragment's $$delegatedProperties array, handed to its binding delegate as the property read. app.reflect.PropertyRef
// is one.
package app.props;

public interface PropertyHandle<V> extends kotlin.reflect.KProperty<V> {
}
