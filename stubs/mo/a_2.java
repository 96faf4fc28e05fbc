// Stand-in for Hilt's ActivityComponent marker under the R8 name mo.a_2: the activity component (app.di.ActivityComponent) implements it.
package mo;

public interface a_2 {
}
