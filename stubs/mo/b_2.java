// Stand-in for Hilt's FragmentComponent marker under the R8 name mo.b_2: the fragment component (app.di.FragmentComponent) implements it.
package mo;

public interface b_2 {
}
