// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: how a Hilt activity or
// fragment builds its default view-model factory. ActivityEntryPoint / FragmentEntryPoint: the entry points of the
// activity and fragment components, each handing out the activity's model registry (createModelRegistry, Hilt's
// getHiltInternalFactoryFactory). getFragmentFactory: the fragment component's registry, wrapping the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import app.stats.DayTotal;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        DayTotal createModelRegistry();
    }

    public interface FragmentEntryPoint {
        DayTotal createModelRegistry();
    }

    /** The Hilt factory of a fragment: its component (through its component holder) names and builds the models. */
    public static ViewModelProvider.Factory getFragmentFactory(Object fragment, ViewModelProvider.Factory delegateFactory) {
        // Hilt's EntryPoints.get: the component behind the fragment's component holder, as the entry point.
        Object component = fragment instanceof po.b_2 ? ((po.b_2) fragment).a() : app.util.Checks.get(Object.class, fragment);
        return ((FragmentEntryPoint) component).createModelRegistry().factory(delegateFactory);
    }
}
