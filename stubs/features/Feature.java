// Stand-in for Play services' Feature (com.google.android.gms.common.Feature) under the renamed name features.Feature:
// a named, versioned capability of the Play services APK that an API call declares it needs.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
