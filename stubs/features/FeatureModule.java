// Stand-in for a Play services feature (API) descriptor, as the project names it
// (features.FeatureModule): the feature's name and version.
package features;

public final class FeatureModule {
    public final String name;
    public final long version;

    public FeatureModule(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
