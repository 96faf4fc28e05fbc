// Stand-in for Compose animation-core's VectorConverters under the package animation.spec: the
// TwoWayConverters between common animated types and AnimationVectors (as the stand-in boxes them):
// INT (Integer, rounded back), FLOAT (Float), INT_SIZE / INT_OFFSET (packed int pairs in a Long),
// SIZE / DP_OFFSET (packed float pairs in a Long), OFFSET (geometry.Instant), RECT (geometry.Bounds),
// DP (Float dp).
package animation.spec;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    public static final TwoWayConverter INT = converter(
            v -> vector(((Number) v).floatValue()), a -> Math.round(a.get(0)));
    public static final TwoWayConverter FLOAT = converter(
            v -> vector(((Number) v).floatValue()), a -> a.get(0));
    public static final TwoWayConverter INT_SIZE = converter(
            v -> vector((float) (int) (((Long) v) >> 32), (float) (int) (long) (Long) v),
            a -> packInts(Math.round(a.get(0)), Math.round(a.get(1))));
    public static final TwoWayConverter INT_OFFSET = INT_SIZE;
    public static final TwoWayConverter SIZE = converter(
            v -> vector(geometry.Instant.xOf((Long) v), geometry.Instant.yOf((Long) v)),
            a -> geometry.Instant.pack(a.get(0), a.get(1)));
    public static final TwoWayConverter DP_OFFSET = SIZE;
    public static final TwoWayConverter OFFSET = converter(
            v -> vector(geometry.Instant.xOf(((geometry.Instant) v).value), geometry.Instant.yOf(((geometry.Instant) v).value)),
            a -> new geometry.Instant(geometry.Instant.pack(a.get(0), a.get(1))));
    public static final TwoWayConverter RECT = converter(
            v -> {
                geometry.Bounds r = (geometry.Bounds) v;
                return vector(r.left, r.top, r.right, r.bottom);
            },
            a -> new geometry.Bounds(a.get(0), a.get(1), a.get(2), a.get(3)));
    public static final TwoWayConverter DP = FLOAT;

    private VectorConverters() {
    }

    private static AnimationVector vector(float... values) {
        return new AnimationVectorArray(values);
    }

    private static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    private static TwoWayConverter converter(Function1<Object, AnimationVector> toVector, Function1<AnimationVector, Object> fromVector) {
        return new TwoWayConverter(toVector, fromVector);
    }
}
