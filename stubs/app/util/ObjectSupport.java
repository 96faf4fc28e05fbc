// Stand-in for AndroidX's ObjectsCompat, as the project names it (app.util.ObjectSupport):
// equal(a, b) is null-safe equality (both null, or a.equals(b)).
package app.util;

import java.util.Objects;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
