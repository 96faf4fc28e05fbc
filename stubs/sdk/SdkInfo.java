// Stand-in for Kotlin's Android SDK probe (kotlin.internal's SdkVersion) under the renamed name
// sdk.SdkInfo: version is android.os.Build.VERSION.SDK_INT when running on Android (Robolectric
// here), read reflectively, or null off Android.
package sdk;

public final class SdkInfo {
    public static final Integer version = readVersion();

    private SdkInfo() {
    }

    private static Integer readVersion() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer && (Integer) v > 0 ? (Integer) v : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
