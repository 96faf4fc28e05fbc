// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker under the R8 name po.a_2: the
// interface every generated Dagger component (app, activity, fragment, view-model) implements.
package po;

public interface a_2 {
}
