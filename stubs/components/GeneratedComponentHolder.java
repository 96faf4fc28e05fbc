// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager as HiltBaseFragment names it
// (components.GeneratedComponentHolder): a Hilt fragment hands out its fragment component through
// generatedComponent() (and po.b_2's a(), the same call). The same interface as components.GeneratedComponentManager.
package components;

public interface GeneratedComponentHolder extends GeneratedComponentManager {
}
