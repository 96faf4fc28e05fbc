// Stand-in for Hilt's ViewModelComponent marker under the R8 name mo.e_2: the view-model component (app.di.ViewModelComponent) implements it.
package mo;

public interface e_2 {
}
