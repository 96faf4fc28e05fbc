// Stand-in for the ViewBindingPropertyDelegate library's fragment binding delegate under the renamed name
// delegate.BindingDelegate: the delegate of a screen's `binding` property, the same as viewbinding.ViewBindingProperty typed by its
// binding. getValue(fragment, property) builds the binding with the binder from the fragment's view on first read and
// again whenever the fragment has a new view.
package delegate;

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
