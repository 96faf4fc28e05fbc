// Stand-in for the ViewBindingPropertyDelegate library's fragment binding delegate under the renamed name
// binding.FragmentViewBindingProperty: the delegate of a screen's `binding` property, the same as viewbinding.ViewBindingProperty typed by its
// binding. getValue(fragment, property) builds the binding with the binder from the fragment's view on first read and
// again whenever the fragment has a new view.
package binding;

import kotlin.jvm.functions.Function1;

public class FragmentViewBindingProperty<T> extends bindings.ViewBindingProperty<T> implements delegates.ViewBindingDelegate {
    public FragmentViewBindingProperty(Function1 viewBinder) {
        super(viewBinder);
    }
}
