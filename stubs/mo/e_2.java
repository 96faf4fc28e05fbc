// Stand-in for Hilt's ViewModelComponent marker under the R8 name mo.e_2: the view-model component (app.di.ViewModelComponent) implements it.
// It is also the component's model map (app.di.ViewModelMap: HiltViewModelFactory.ViewModelFactoriesEntryPoint).
package mo;

public interface e_2 extends app.di.ViewModelMap {
}
