/*
 * Holds an index, a bin array and two Threshold points at start and end on one row. Equality and
 * hashing use only the index, so configs sharing an index are equal whatever their bins or points.
 */
package app.detector;

import app.geometry.Threshold;

public final class ThresholdConfig {
    public final int index;
    public final int[] bins;
    public final Threshold[] pairs;

    public ThresholdConfig(int index, int start, int end, int row, int[] bins) {
        this.index = index;
        // The array is kept as passed, so later changes by the caller show through here.
        this.bins = bins;

        float y = row;

        this.pairs = new Threshold[]{
                new Threshold(start, y),
                new Threshold(end, y),
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ThresholdConfig)) {
            return false;
        }
        return this.index == ((ThresholdConfig) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
