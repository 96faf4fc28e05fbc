// Stand-in for Hilt's ActivityRetainedComponent marker under the R8 name jo.a_2: the activity-retained component (app.di.ChildComponent) implements it.
package jo;

public interface a_2 {
}
