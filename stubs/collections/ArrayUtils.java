// Stand-in for Kotlin's Array.joinToString(separator, prefix, ...) under the renamed name collections.ArrayUtils,
// through its $default bridge: join(parts, separator, prefix, mask). A set mask bit means "left at its default":
// bit 0 separator (", "), bit 1 prefix (""); postfix is "", there is no limit, each element is String.valueOf'd.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String join(Object[] parts, CharSequence separator, CharSequence prefix, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                out.append(sep);
            }
            out.append(String.valueOf(parts[i]));
        }
        return out.toString();
    }
}
