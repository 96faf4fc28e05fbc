package registry;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d1_2;

import app.di.AppComponent;
import app.di.ChildComponent;
import app.di.ViewModelComponent;

import components.ComponentBuilder;

/**
 * The builder of a view model's component (Hilt's ViewModelCBuilder): the activity component (ActivityComponent.a())
 * creates one with the app graph and the activity-retained component; the Hilt view-model factory gives it the
 * model's SavedStateHandle and builds the model's app.di.ViewModelComponent, whose providers make the view model.
 */
public final class ModelRegistryBuilder implements ComponentBuilder {
    public AppComponent appComponent;
    public ChildComponent parentComponent;
    /** The model's saved state (its navigation arguments); required before build(). */
    public SavedStateHandle handle;
    /** The model's retained lifecycle: the closeables cleared with the model, set by the Hilt factory before build(). */
    public app.viewmodel.CloseableRegistry lifecycle;

    @Override
    public ModelRegistryBuilder savedStateHandle(SavedStateHandle handle) {
        this.handle = java.util.Objects.requireNonNull(handle, "handle");
        return this;
    }

    @Override
    public ViewModelComponent build() {
        if (handle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        d1_2 owner;
        if (handle instanceof d1_2) {
            owner = (d1_2) handle;
        } else {
            // A plain handle's values are carried over into the concrete handle the component keeps.
            owner = new d1_2(handle.a_3);
        }
        return new ViewModelComponent(appComponent, parentComponent, owner);
    }
}
