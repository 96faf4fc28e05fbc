// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// bindingdelegates.FragmentBindings.viewBinding: the delegate of a fragment's `binding` property (viewbinding.BindingProperty), which builds the binding with
// binder(fragment) from the fragment's current view.
package bindingdelegates;

import kotlin.jvm.functions.Function1;

public final class FragmentBindings {
    private FragmentBindings() {
    }

    public static <T> viewbinding.BindingProperty<T> viewBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new viewbinding.BindingProperty<>(binder);
    }
}
