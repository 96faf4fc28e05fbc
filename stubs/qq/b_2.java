// Stand-in for Kotlin's kotlin.properties.ReadOnlyProperty under the R8 name qq.b_2: a property
// delegate (the SDK's SavedStateProperty). a(thisRef, property) is getValue: the value of the
// delegated property for the object that owns it, the property given as its reference (uq.j_2).
package qq;

public interface b_2 {
    Object a(Object thisRef, uq.j_2 property);
}
