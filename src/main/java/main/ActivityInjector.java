package main;

import java.util.Set;

import app.stats.DayTotal;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The activity component's injector and view-model entry point (Hilt's MainActivity_GeneratedInjector with
 * DefaultViewModelFactories.ActivityEntryPoint): app.di.ActivityComponent is one. a() gives the Hilt view-model
 * factory's parts (de.c_2: the Hilt view-model class names and the view-model component builder);
 * createModelRegistry() gives them as BaseActivity reads them.
 */
public interface ActivityInjector extends DefaultViewModelFactories.ActivityEntryPoint {
    /** Hilt's getHiltInternalFactoryFactory(): a new key set and builder on each call. */
    de.c_2 a();

    /** The Hilt view-model class names and the view-model component builder, from a(). */
    default DayTotal createModelRegistry() {
        de.c_2 factoryParts = a();
        return new DayTotal((Set) factoryParts.b, factoryParts.c);
    }
}
