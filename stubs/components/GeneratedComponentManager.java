// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager as App names it (package components): the
// application hands out its generated DI component through generatedComponent(). It is also Hilt's R8 form po.b_2
// (a() returns the same component), which ActivityComponentManager requires of the Application and EntryPoints read.
package components;

public interface GeneratedComponentManager extends po.b_2, dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
