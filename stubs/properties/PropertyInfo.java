// Stand-in for Kotlin's kotlin.reflect.KProperty under the renamed name properties.PropertyInfo: the element type of
// the $$delegatedProperties arrays that NoValveFragment and ConfirmPurseFragment hand to their binding delegates.
// reflect.PropertyRef (the stdlib PropertyReference1Impl) is one.
package properties;

public interface PropertyInfo extends kotlin.reflect.KProperty1 {
}
