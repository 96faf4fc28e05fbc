/*
 * Builds a fixed map once, at class load, from each common vector converter to the smallest change
 * treated as visible for its type.
 */
package animation.spec;

import collections.Maps;

import core.Pair2;

import geometry.OffsetUnits;
import geometry.SizeUnits;

import units.DpUnits;
import units.IntUnits;

import java.util.Map;

/**
 * This map hard code the visibility thresholds for common TwoWayConverters.
 */
public abstract class VisibilityThresholds {

    public static final Map thresholdsByConverter;

    static {
        Float half = 0.5f;
        // Integer-based converters use 1, plain floats 0.01, rectangles, sizes and offsets 0.5,
        // and dp and dp offsets 0.1.
        Pair2[] pairs = new Pair2[9];
        Float one = 1.0f;
        pairs[0] = new Pair2(VectorConverters.INT, one);
        pairs[1] = new Pair2(VectorConverters.INT_SIZE, one);
        // The unused reads below only trigger class initialization.
        int intUnit = IntUnits.DEFAULT;
        pairs[2] = new Pair2(VectorConverters.INT_OFFSET, one);
        pairs[3] = new Pair2(VectorConverters.FLOAT, 0.01f);
        pairs[4] = new Pair2(VectorConverters.RECT, half);
        int sizeUnit = SizeUnits.DEFAULT;
        pairs[5] = new Pair2(VectorConverters.SIZE, half);
        int offsetUnit = OffsetUnits.DEFAULT;
        pairs[6] = new Pair2(VectorConverters.OFFSET, half);
        pairs[7] = new Pair2(VectorConverters.DP, 0.1f);
        int dpUnit = DpUnits.DEFAULT;
        pairs[8] = new Pair2(VectorConverters.DP_OFFSET, 0.1f);
        // Maps.mapOf receives the nine pairs in this order; the array holds no other entries.
        thresholdsByConverter = Maps.mapOf(pairs);
    }
}
