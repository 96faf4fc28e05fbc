// Stand-in for AndroidX fragment-ktx and ViewBindingPropertyDelegate helpers under the renamed file class
// extensions.LauncherKt (the avatar picker dialog):
//   setResult(result, fragment, requestKey): Fragment.setFragmentResult: hands the result bundle to the listener
//                                            registered for requestKey on the fragment's parent manager.
//   viewBinding(fragment, binder): Fragment.viewBinding(binder): the delegate of the fragment's `binding` property.
package extensions;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class LauncherKt {
    private LauncherKt() {
    }

    public static void setResult(Bundle result, androidx.fragment.app.z_2 fragment, String requestKey) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }

    public static <T> delegate.BindingDelegate<T> viewBinding(androidx.fragment.app.z_2 fragment, Function1 binder) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment is null");
        }
        return new delegate.BindingDelegate<>(binder);
    }
}
