// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the renamed name
// bindings.BindingDelegates: viewBinding(fragment, binder) is the delegate of the fragment's `binding` property,
// which builds the binding with binder(fragment) from the fragment's current view. fragmentBinding(fragment, binder)
// is the same delegate typed as viewbinding.BindingDelegate (the news list).
package bindings;

import binding.BindingDelegate;

import kotlin.jvm.functions.Function1;

public final class BindingDelegates {
    private BindingDelegates() {
    }

    public static <T> BindingDelegate<T> viewBinding(androidx.fragment.app.z_2 fragment, Function1<? super androidx.fragment.app.z_2, ? extends T> binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new BindingDelegate<>(binder);
    }

    public static <T> viewbinding.BindingDelegate<T> fragmentBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new viewbinding.BindingDelegate<>(binder);
    }
}
