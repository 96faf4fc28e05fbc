// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// delegation.ViewBindings.viewBinding: the delegate of a fragment's `binding` property (viewbinding.ViewBindingProperty), which builds the binding with
// binder(fragment) from the fragment's current view.
package delegation;

import kotlin.jvm.functions.Function1;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static viewbinding.ViewBindingProperty viewBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new viewbinding.ViewBindingProperty(binder);
    }
}
