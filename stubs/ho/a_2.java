// Stand-in for Dagger's dagger.Lazy under the R8 name ho.a_2: a dependency built on the first get() and the same
// one returned afterwards (view models take their config and content bundles as lazies).
package ho;

public interface a_2<T> {
    T get();
}
