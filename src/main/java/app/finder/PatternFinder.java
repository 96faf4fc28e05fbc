package app.finder;

import be.b_2;

import java.util.ArrayList;
import java.util.Arrays;

import ud.o_2;

/**
 * Holds only static helpers. A row is read as alternating runs of pixels, the first of set pixels,
 * and compared with the relative widths below.
 */
public abstract class PatternFinder {

    /** Result slots for the four corners found with {@link #FIRST_RUNS}. */
    public static final int[] FIRST_ORDER = {0, 4, 1, 5};
    /** Result slots for the four corners found with {@link #SECOND_RUNS}. */
    public static final int[] SECOND_ORDER = {6, 2, 7, 3};
    /**
     * Relative widths of the alternating runs of set and unset pixels that make up each pattern.
     */
    public static final int[] FIRST_RUNS = {8, 1, 1, 1, 1, 1, 1, 3};
    /**
     * findRuns needs exactly pattern.length runs for a match, so the scale buffer must have that
     * length too.
     */
    public static final int[] SECOND_RUNS = {7, 1, 1, 3, 1, 1, 1, 2, 1};


    /**
     * Looks for the first pattern from the top left corner of the matrix, then for the second
     * pattern starting where the top row of the first one ends.
     *
     * @param matrix image to scan
     * @return a list holding one array of eight corner points, or an empty list
     */
    public static ArrayList detect(b_2 matrix) {

        // define result set
        ArrayList centers = new ArrayList();

        // define dimensions
        int maxI = matrix.b;
        int maxJ = matrix.a;

        // With no rows, the list stays empty and nothing is scanned.
        if (maxI > 0) {
            // Slots 0, 4, 1 and 5 hold the first pattern's top start, top end, bottom start and
            // bottom end. Slots 6, 2, 7 and 3 hold the same corners for the second pattern.
            o_2[] results = new o_2[8];

            // where the second scan starts; stays at the origin when the first pattern is missing
            int centerJ = 0;
            int centerI = 0;

            o_2[] cornerPoints = scanPatterns(matrix, maxI, maxJ, 0, 0, FIRST_RUNS);

            // compile the corners into the result points
            for (int i = 0; i < FIRST_ORDER.length; ++i) {
                results[FIRST_ORDER[i]] = cornerPoints[i];
            }

            if (results[4] != null) {
                o_2 match = results[4];
                // o_2 points are built as column then row, so a is the column and b the row. The
                // cast truncates.
                centerJ = (int)match.a;
                centerI = (int)match.b;
            }

            cornerPoints = scanPatterns(matrix, maxI, maxJ, centerI, centerJ, SECOND_RUNS);

            // compile the corners into the result points
            for (int i = 0; i < cornerPoints.length; ++i) {
                results[SECOND_ORDER[i]] = cornerPoints[i];
            }

            // keep the result when at least one of the patterns was found
            if (results[0] != null || results[3] != null) {
                centers.add(results);
            }
        }

        return centers;
    }

    /**
     * <p>Scans one row for a sequence of runs whose widths match the pattern.</p>
     *
     * @param matrix image to scan
     * @param startX column to start at
     * @param startY row to scan
     * @param amplitude column to stop before
     * @param pattern relative run widths to look for
     * @param scale buffer for the measured run widths, as long as the pattern
     * @return first and last column of the match, or null
     */
    public static int[] findRuns(b_2 matrix, int startX, int startY, int amplitude, int[] pattern, int[] scale) {

        int scaleLength = (pattern.length - 1);

        // clear the current scan
        Arrays.fill(scale, 0, scale.length, 0);

        int index = 0;

        // step back over up to three set pixels so the scan starts at the edge of a run
        while (matrix.c(startX, startY) && index++ < 3 && startX > 0)
            startX--;

        int scaleIndex = 0;
        int startPoint = startX;

        // Even slots count set runs and odd slots count unset runs. Starting on an unset pixel
        // leaves slot 0 at zero.
        boolean color = false;

        // progressive scan of the pixel row
        for (; startX < amplitude; ++startX) {

            // the pixel belongs to the current run
            if (matrix.c(startX, startY) != color) {

                ++scale[scaleIndex];
            }

            // the pixel starts a new run
            else {

                // all runs are filled: test them, otherwise drop the first two and go on
                if (scaleIndex == scaleLength) {

                    // The variance is the deviation per measured pixel, and anything under 0.42
                    // counts as a match.
                    float match = patternVariance(scale, pattern);
                    if (match < 0.42f) {

                        // return the start and end pixel as result
                        return new int[]{
                                startPoint,
                                startX
                        };
                    }

                    // move the start past the first two runs
                    startPoint += scale[0] + scale[1];

                    // Dropping two runs keeps the set and unset parity of the slots. For example,
                    // with 8 runs, slots 2 to 7 move to 0 to 5, slots 6 and 7 are cleared, and the
                    // new run opens in slot 6.
                    System.arraycopy(scale, 2, scale, 0, scaleIndex - 1);
                    scale[scaleIndex - 1] = 0;
                    scale[scaleIndex] = 0;
                    scaleIndex--;
                }
                else {
                    ++scaleIndex;
                }

                // The pixel that ended the previous run is the first pixel of the new one.
                scale[scaleIndex] = 1;
                color = !color;
            }
        }

        // the row ended while the last run was open; -1 because the loop went one past the last pixel
        if (scaleIndex == scaleLength && patternVariance(scale, pattern) < 0.42f) {

            return new int[] {
                startPoint,
                startX - 1
            };
        }

        // no result
        return null;
    }

    /**
     * <p>Searches every fifth row downwards from the start row for the pattern, moves up to the highest row
     * that still matches, then follows the match downwards while both of its ends stay within five pixels.</p>
     *
     * @param matrix image to scan
     * @param maxI number of rows
     * @param maxJ number of columns
     * @param centerI row to start at
     * @param centerJ column to start at
     * @param pattern relative run widths to look for
     * @return start and end of the top row and of the bottom row of the match, all null when it spans fewer than ten rows
     */
    public static o_2[] scanPatterns(b_2 matrix, int maxI, int maxJ, int centerI, int centerJ, int[] pattern) {

        // define and compile holders for pattern offsets and length
        o_2[] cornerPoints = new o_2[4];
        // One buffer is shared by every findRuns call here, and findRuns clears it on entry.
        int[] resultPoints = new int[pattern.length];
        boolean finishedTop = false;

        int posI = centerI;

        // step down five rows at a time until a row matches
        for (; posI < maxI; posI += 5) {

            // Tries rows centerI, centerI + 5 and so on, each from column centerJ up to maxJ.
            int[] output = findRuns(matrix, centerJ, posI, maxJ, pattern, resultPoints);

            // if pixels align to the pattern
            if (output != null) {

                // move up while the row above still matches
                while (posI > 0) {

                    int[] check = findRuns(matrix, centerJ, posI - 1, maxJ, pattern, resultPoints);

                    // the row above does not match, so this is the top
                    if (check == null) {
                        break;
                    }

                    output = check;
                    posI--;
                }

                // set the top most result
                o_2 topResult;

                // get first and last pixel on the row
                topResult = new o_2(output[0], posI);
                cornerPoints[0] = topResult;
                cornerPoints[1] = new o_2(output[1], posI);

                finishedTop = true;

                break;
            }
        }

        // continue on the row below the top result
        int index = posI + 1;

        // when top result existed, follow the match downwards
        if (finishedTop) {
            int misses = 0;
            // start at the columns of the top result
            int[] lastRange = new int[] {
                    (int) cornerPoints[0].a,
                    (int) cornerPoints[1].a
            };

            for (; index < maxI; ++index) {

                // Starts at the first column of the last match. findRuns may still step back up to
                // three set pixels.
                int[] range = findRuns(matrix, lastRange[0], index, maxJ, pattern, resultPoints);

                // the row matches close to the last range, so take it over
                if (range != null && Math.abs(lastRange[0] - range[0]) < 5 && Math.abs(lastRange[1] - range[1]) < 5) {
                    lastRange = range;
                    misses = 0;
                }

                // after more than 25 missed rows in a row the pattern has ended
                else {

                    // The break comes on the 27th consecutive miss. With the last match at row r,
                    // index is then r + 27, and subtracting misses + 1 (27) lands on r. When the
                    // loop runs out at maxI instead, the subtraction gives maxI - 1 - misses,
                    // again the last match.
                    if (misses > 25)
                        break;

                    ++misses;
                }

            }

            // step back to the last matching row
            index -= (misses + 1);

            // set the last matching row as the lowest result
            cornerPoints[2] = new o_2(lastRange[0], index);
            cornerPoints[3] = new o_2(lastRange[1], index);

        }

        // a match spanning fewer than ten rows is discarded
        if (index - posI < 10) {
            Arrays.fill(cornerPoints, null);
        }

        return cornerPoints;
    }

    /**
     * <p>Measures how far the measured run widths differ from the pattern.</p>
     *
     * @param sequence - Measured run widths
     * @param pattern - Relative run widths of the pattern
     *
     * @return The summed difference relative to the total width, or infinity when a run is too far off
     */
    public static float patternVariance(int[] sequence, int[] pattern) {

        // Only the first sequence.length pattern entries are used, so the pattern must be at least
        // that long.
        int width = sequence.length;
        int patternSum = 0;
        int subPixelSum = 0;

        // calculate the combined length of the measured runs and of the pattern
        for (int i = 0; i < width; ++i) {
            patternSum += pattern[i];
            subPixelSum += sequence[i];
        }

        // fewer pixels than pattern units cannot match
        if (subPixelSum < patternSum) {
            // Because both patterns have a positive sum, this also keeps the division below away
            // from zero.
            return Float.POSITIVE_INFINITY;
        }

        // width of one pattern unit in pixels
        float common = ((float) subPixelSum / (float) patternSum);
        float maxVariance = 0.8f * common;
        float variance = 0.0f;

        // sum the differences between each measured run and its expected width
        for (int i = 0; i < width; ++i) {

            float space = (float) sequence[i] - pattern[i] * common;
            space = space > 0 ? space : -space;

            // a single run that is too far off rejects the match
            if (space > maxVariance)
                return Float.POSITIVE_INFINITY;

            variance += space;
        }

        // The result is the total deviation per measured pixel, so an exact fit gives 0.
        return variance / (float) subPixelSum;
    }
}
