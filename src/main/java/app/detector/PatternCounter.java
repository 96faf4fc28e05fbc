/*
 * Abstract Detector that gives each instance fixed scratch arrays for counts, histograms, weights
 * and levels, with static helpers that move one count up or down and test four counts for a
 * plausible ratio.
 */
package app.detector;

import app.decoder.Detector;

public abstract class PatternCounter extends Detector {
    public final int[] lowCounts = new int[4];
    public final int[] histogram = new int[8];
    public final float[] weights = new float[4];
    public final float[] levels = new float[4];
    /**
     * Both halves have length 4, half of the 8-entry histogram; these declarations must stay below
     * histogram because their initializers read its length.
     */
    public final int[] lowHistogram = new int[histogram.length / 2];
    public final int[] highHistogram = new int[histogram.length / 2];

    /**
     * Decrements the count at the smallest of the first counts.length values, the first index
     * winning ties: values {0.5, 0.2, 0.2, 0.9} decrements counts[1]. values must be at least as
     * long as counts.
     */
    public static void decrementMin(float[] values, int[] counts) {
        int index = 0;
        float min = values[index];
        for (int i = 1; i < counts.length; ++i) {
            if (values[i] < min) {
                index = i;
                min = values[i];
            }
        }
        --counts[index];
    }

    /**
     * Mirror of decrementMin: increments the count at the largest value, again choosing the first
     * index on a tie.
     */
    public static void incrementMax(float[] values, int[] counts) {
        int index = 0;
        float max = values[index];
        for (int i = 1; i < counts.length; ++i) {
            if (values[i] > max) {
                index = i;
                max = values[i];
            }
        }
        ++counts[index];
    }

    /**
     * Accepts only when the first two counts form a share of the total inside the fixed range and
     * the largest count is under ten times the smallest. For {4,4,1,1} the share is 8/10 = 0.8 and
     * 4 < 10, so it returns true. All zeros give 0/0 = NaN, which fails both range checks and
     * returns false.
     */
    public static boolean isStable(int[] lowCounts) {
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        int sum3 = lowCounts[0] + lowCounts[1];
        float sum4 = (float) sum3 / (lowCounts[2] + sum3 + lowCounts[3]);
        if (sum4 >= 0.7916667F && sum4 <= 0.89285713F) {
            for (int k : lowCounts) {
                if (k > max) max = k;
                if (k < min) min = k;
            }
            return max < min * 10;
        }
        return false;
    }
}
