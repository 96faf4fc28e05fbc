// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: a holder of a generated Dagger
// component (activities and fragments implement it); generatedComponent() returns that component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
