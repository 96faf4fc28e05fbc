// Stand-in for the Kotlin data-class hashCode step that R8 outlined under common.HashHelper.
// mixStringHash(value, accumulated, multiplier): one hashCode step, (accumulated + value.hashCode()) * multiplier.
package common;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixStringHash(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
