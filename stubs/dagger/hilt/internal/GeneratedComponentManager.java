// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: a holder of a generated Dagger
// component (activities and fragments implement it); generatedComponent() returns that component.
// It is the same interface as its R8-named form po.b_2 (a() is generatedComponent()), so a Hilt activity such
// as BaseActivity is found as a component holder by the fragment component managers and entry-point lookups.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> extends po.b_2 {
    @Override
    T generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
