// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// viewbindings.ViewBindingDelegates.viewBinding: the delegate of a fragment's `binding` property (binding.FragmentViewBinding), which builds the binding with
// binder(fragment) from the fragment's current view.
package viewbindings;

import kotlin.jvm.functions.Function1;

public final class ViewBindingDelegates {
    private ViewBindingDelegates() {
    }

    public static <T> binding.FragmentViewBinding<T> viewBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new binding.FragmentViewBinding<>(binder);
    }
}
