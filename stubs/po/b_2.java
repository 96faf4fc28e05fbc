// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under the R8 name po.b_2: a
// holder of a generated Dagger component; a() returns (creating on first use) that component.
// generatedComponent() is the same call under Hilt's own name, as App, BaseActivity and the Hilt
// fragments call it on their component managers.
package po;

public interface b_2 {
    Object a();

    default Object generatedComponent() {
        return a();
    }
}
