// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds one view-model
// component per created @HiltViewModel model, given that model's SavedStateHandle. The component it builds (Hilt's
// ViewModelComponent, marked mo.e_2 here) hands out the models by class name
// (HiltViewModelFactory.ViewModelFactoriesEntryPoint). BaseActivity and the Hilt fragment bases reach it through
// the activity's model registry (app.stats.DayTotal).
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    mo.e_2 build();
}
