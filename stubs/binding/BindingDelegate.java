// Stand-in for the ViewBindingPropertyDelegate library's fragment binding delegate under the renamed name
// binding.BindingDelegate (what bindings.BindingDelegates.viewBinding(fragment, binder) returns): the same
// delegate as viewbinding.ViewBindingProperty, typed by its binding. getValue(fragment, property) builds the binding
// from the fragment with the binder on first read and again whenever the fragment has a new view.
package binding;

import kotlin.jvm.functions.Function1;

public class BindingDelegate<T> extends viewbinding.ViewBindingProperty {
    public BindingDelegate(Function1 viewBinder) {
        super(viewBinder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, Object property) {
        return (T) super.getValue(thisRef, property);
    }
}
