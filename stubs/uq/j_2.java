// Stand-in for Kotlin's kotlin.reflect.KProperty under the R8 name uq.j_2: the $$delegatedProperties
// arrays of fragments and view models hold these property references, which are passed to property
// delegates' getValue/setValue. It extends the real KProperty, so a property reference class
// (PropertyReference1Impl or its stand-in) that also declares uq.j_2 fits.
package uq;

public interface j_2<V> extends kotlin.reflect.KProperty<V> {
}
