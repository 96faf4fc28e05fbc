package app.di;

import app.stats.DayTotal;

import main.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The fragment component's view-model entry point (Hilt's DefaultViewModelFactories.FragmentEntryPoint on
 * FragmentCImpl): a Hilt fragment's models come from its activity's registry. FragmentComponent is one through
 * aboutcompany.AboutCompanyInjector.
 */
public interface FragmentModelEntryPoint extends DefaultViewModelFactories.FragmentEntryPoint {
    @Override
    default DayTotal createModelRegistry() {
        // FragmentComponent's activityComponent field, read by name so that this entry point compiles before the
        // component does.
        try {
            return ((ActivityInjector) getClass().getField("activityComponent").get(this)).createModelRegistry();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The fragment component has no activityComponent", e);
        }
    }
}
