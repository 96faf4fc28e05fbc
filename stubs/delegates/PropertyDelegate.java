// Stand-in for Kotlin's ReadOnlyProperty (a fragment's `binding` delegate) under the renamed name
// delegates.PropertyDelegate: getValue(thisRef, property) hands back the binding of the fragment's current view.
// viewbinding.ViewBindingProperty is one.
package delegates;

public interface PropertyDelegate extends ViewBindingDelegate {
}
