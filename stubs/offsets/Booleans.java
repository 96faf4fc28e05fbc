// Stand-in for Compose's Offset helpers (R8-renamed offsets.Booleans): isSpecified(packed) is false only for
// Offset.Unspecified; offsetOf(x, y) packs an offset (see geometry.Instant).
package offsets;

import geometry.Instant;

public final class Booleans {
    private Booleans() {
    }

    public static boolean isSpecified(long packed) {
        return packed != Instant.UNSPECIFIED;
    }

    public static long offsetOf(float x, float y) {
        return Instant.pack(x, y);
    }
}
