// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// fragmentbinding.ResultKt.viewBinding: the delegate of a fragment's `binding` property (delegates.LocationPermission), which builds the binding with
// binder(fragment) from the fragment's current view.
package fragmentbinding;

import kotlin.jvm.functions.Function1;

public final class ResultKt {
    private ResultKt() {
    }

    public static <T> delegates.LocationPermission<T> viewBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new delegates.LocationPermission<>(binder);
    }
}
