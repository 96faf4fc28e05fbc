// Stand-in for the Kotlin data-class hashCode step that R8 outlined under hashing.ToStringHelper.
// v(list, accumulated, multiplier): one hashCode step for a list field, (accumulated + list.hashCode()) * multiplier.
package hashing;

import java.util.List;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int v(List value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
