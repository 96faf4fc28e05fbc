// Stand-in for the fragment view-binding property delegate's type (ReadOnlyProperty<Fragment, Binding>) under the
// renamed package `delegates`: getValue(thisRef, property) hands back the binding of the fragment's current view.
// The R8-named delegate f5.e_2 that u8.a_2.V(fragment, binder) builds is one.
package delegates;

public interface ViewBindingDelegate {
    Object getValue(Object thisRef, Object property);
}
