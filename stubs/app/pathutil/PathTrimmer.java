// Stand-in for Lottie's Utils.applyTrimPathIfNeeded under the renamed name app.pathutil.PathTrimmer:
// keeps only the part of the path between start and end (fractions of its length), shifted by
// offset (a fraction of a turn), wrapping round the path's end.
package app.pathutil;

import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Measures the path once and turns the fractions into distances shifted by the offset, folds them
 * into the path's length, then rebuilds the path from one or two PathMeasure segments; an empty
 * span resets it, and an unset trim or a near-full span leaves it as it was.
 */
public final class PathTrimmer {
    private PathTrimmer() {
    }

    public static void applyTrim(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1f) < .01f) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end) + offsetValue * length;
        float newEnd = Math.max(start, end) + offsetValue * length;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path wrapped = new Path();
            measure.getSegment(0, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0) {
            Path wrapped = new Path();
            measure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float value, float length) {
        return (float) (value - length * Math.floor(value / length));
    }
}
