// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name reflect.PropertyHandle: the entries of a
// fragment's $$delegatedProperties array (the payment methods dialog's), handed to its binding delegate as the
// property read; the same KProperty as app.reflect.KProperty, the name the dialog's click handler reads them by.
package reflect;

public interface PropertyHandle<V> extends app.reflect.KProperty<V> {
}
