// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager as HiltFragment names it
// (componentapi.GeneratedComponentManager): a Hilt fragment hands out its fragment component through
// generatedComponent() (and po.b_2's a(), the same call). The same interface as componentapi.ComponentSource.
package componentapi;

public interface GeneratedComponentManager extends ComponentSource {
}
