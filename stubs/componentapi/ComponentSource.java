// Stand-in for Hilt's GeneratedComponentManager as SplashFragment names it (componentapi.ComponentSource): a Hilt
// fragment hands out its fragment component through generatedComponent(); also po.b_2 (a() returns the same).
package componentapi;

public interface ComponentSource extends po.b_2, dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
