// Stand-in for Hilt's DefaultViewModelFactories under the renamed name unnamed.ViewModelFactories; the member callers
// use here:
//   fragmentFactory(fragment, delegate): Hilt's getFragmentFactory: the fragment's default view-model factory, which
//   builds the @HiltViewModel models through its component and hands every other class to the delegate.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory fragmentFactory(androidx.fragment.app.z_2 fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
