// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name reflect.PropertyInfo: the element type of the
// delegated-property array (PROPERTIES) that the news screen hands to its binding delegate. reflect.PropertyRef (the
// stdlib PropertyReference1Impl, and runtime.PropertyReference that extends it) is one.
package reflect;

public interface PropertyInfo extends kotlin.reflect.KProperty1 {
}
