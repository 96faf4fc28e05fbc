// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// binding.ResultKt.viewBinding: the delegate of a fragment's `binding` property (bindingproperty.ViewBindingProperty), which builds the binding with
// binder(fragment) from the fragment's current view.
package binding;

import kotlin.jvm.functions.Function1;

public final class ResultKt {
    private ResultKt() {
    }

    public static <T> bindingproperty.ViewBindingProperty<T> viewBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new bindingproperty.ViewBindingProperty<>(binder);
    }
}
