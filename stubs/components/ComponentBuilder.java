// Stand-in for Hilt's ViewModelComponentBuilder as the app's view-model factories name it (package components): the
// builder of a view model's component that DelegatingViewModelFactory hands to its Hilt factory. It is Hilt's
// dagger.hilt.android.internal.builders.ViewModelComponentBuilder (savedStateHandle, then build).
package components;

public interface ComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
