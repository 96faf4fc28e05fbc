// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// app.bindings.BindingFactory.create: the delegate of a fragment's `binding` property (app.delegates.BindingDelegate), which builds the binding with
// binder(fragment) from the fragment's current view.
package app.bindings;

import kotlin.jvm.functions.Function1;

public final class BindingFactory {
    private BindingFactory() {
    }

    public static <T> app.delegates.BindingDelegate<T> create(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new app.delegates.BindingDelegate<>(binder);
    }
}
