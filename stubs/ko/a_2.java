// Stand-in for Hilt's SingletonComponent marker under the R8 name ko.a_2: the application component (app.di.AppComponent) implements it.
package ko;

public interface a_2 {
}
