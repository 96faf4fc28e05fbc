// Stand-in for Kotlin's ReadOnlyProperty (a fragment's `binding` delegate) under the renamed name
// property.PropertyDelegate, the type the terminal details screen keeps its binding delegate as: getValue(thisRef,
// property) hands back the binding of the fragment's current view. The same type as delegates.PropertyDelegate;
// viewbinding.ViewBindingProperty is one.
package property;

public interface PropertyDelegate extends delegates.PropertyDelegate {
}
