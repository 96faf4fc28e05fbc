// Stand-in for ConstraintLayout's MonotonicCurveFit under the R8 name f2.h_2: a cubic Hermite spline through the
// samples whose tangents are limited so that it never overshoots between them (monotone where the samples
// are); outside the samples it goes on along the end tangents.
package f2

/**
 * Needs at least one sample, with times strictly rising (equal times divide by zero) and every row
 * of y as long as y[0].
 */
class h_2(private val time: DoubleArray, private val y: Array<DoubleArray>) : CurveFit() {
    private val tangent: Array<DoubleArray>

    init {
        val n = time.size
        val dim = y[0].size
        // At least one row, so a single sample still allocates. With one sample the loops below do
        // nothing and its tangent stays 0.
        val slope = Array(maxOf(n - 1, 1)) { DoubleArray(dim) }
        tangent = Array(n) { DoubleArray(dim) }
        for (j in 0 until dim) {
            for (i in 0 until n - 1) {
                slope[i][j] = (y[i + 1][j] - y[i][j]) / (time[i + 1] - time[i])
                // The first sample takes its segment's slope; each inner sample averages the
                // slopes on both sides, e.g. slopes 2 and 4 give 3.
                tangent[i][j] = if (i == 0) slope[i][j] else (slope[i - 1][j] + slope[i][j]) * 0.5
            }
            if (n > 1) tangent[n - 1][j] = slope[n - 2][j]
        }
        for (i in 0 until n - 1) {
            for (j in 0 until dim) {
                // On a flat segment both end tangents become 0, so the curve stays flat there
                // instead of bulging.
                if (slope[i][j] == 0.0) {
                    tangent[i][j] = 0.0
                    tangent[i + 1][j] = 0.0
                } else {
                    // When the tangent-to-slope ratios lie farther than 9 from the origin, both
                    // are scaled to distance 3. For example, a = b = 9 gives h ≈ 12.73 and both
                    // shrink to about 2.12.
                    val a = tangent[i][j] / slope[i][j]
                    val b = tangent[i + 1][j] / slope[i][j]
                    val h = Math.hypot(a, b)
                    if (h > 9.0) {
                        val t = 3.0 / h
                        tangent[i][j] = t * a * slope[i][j]
                        tangent[i + 1][j] = t * b * slope[i][j]
                    }
                }
            }
        }
    }

    override fun getDimensions(): Int = y[0].size

    override fun fillPoints(scale: Double, dst: DoubleArray) {
        val n = time.size
        val dim = y[0].size
        // At or beyond an end, the value runs on in a line along that end's tangent. With an end
        // at time 1, value 5 and tangent 2, scale 1.5 gives 6.
        if (scale <= time[0] || scale >= time[n - 1]) {
            val end = if (scale <= time[0]) 0 else n - 1
            for (j in 0 until dim) dst[j] = y[end][j] + (scale - time[end]) * tangent[end][j]
            return
        }
        for (i in 0 until n - 1) {
            if (scale == time[i]) {
                for (j in 0 until dim) dst[j] = y[i][j]
                return
            }
            if (scale < time[i + 1]) {
                val h = time[i + 1] - time[i]
                // x is the fraction of the segment already passed, from 0 to 1.
                val x = (scale - time[i]) / h
                for (j in 0 until dim) {
                    dst[j] = interpolate(h, x, y[i][j], y[i + 1][j], tangent[i][j], tangent[i + 1][j])
                }
                return
            }
        }
    }

    override fun fillDoubles(scale: Double, dst: DoubleArray) {
        val n = time.size
        val dim = y[0].size
        // Clamping makes the slope outside the samples equal the end tangent, matching the linear
        // run-on in fillPoints.
        val t = scale.coerceIn(time[0], time[n - 1])
        for (i in 0 until n - 1) {
            if (t <= time[i + 1]) {
                val h = time[i + 1] - time[i]
                val x = (t - time[i]) / h
                for (j in 0 until dim) {
                    // diff is the rate per unit of x, so dividing by h gives the rate per unit of
                    // time.
                    dst[j] = diff(h, x, y[i][j], y[i + 1][j], tangent[i][j], tangent[i + 1][j]) / h
                }
                return
            }
        }
        // Reached only with one sample, whose tangent is 0.
        for (j in 0 until dim) dst[j] = tangent[n - 1][j]
    }

    override fun getValues(): DoubleArray = time

    /**
     * Gives y1 at x = 0 and y2 at x = 1; the tangents are scaled by h to fit the 0..1 range.
     */
    private fun interpolate(h: Double, x: Double, y1: Double, y2: Double, t1: Double, t2: Double): Double {
        val x2 = x * x
        val x3 = x2 * x
        return (-2 * x3 * y2 + 3 * x2 * y2 + 2 * x3 * y1 - 3 * x2 * y1 + y1 +
            h * t2 * x3 + h * t1 * x3 - h * t2 * x2 - 2 * h * t1 * x2 + h * t1 * x)
    }

    /**
     * The derivative of interpolate with respect to x; at x = 0 it equals h * t1.
     */
    private fun diff(h: Double, x: Double, y1: Double, y2: Double, t1: Double, t2: Double): Double {
        val x2 = x * x
        return (-6 * x2 * y2 + 6 * x * y2 + 6 * x2 * y1 - 6 * x * y1 +
            3 * h * t2 * x2 + 3 * h * t1 * x2 - 2 * h * t2 * x - 4 * h * t1 * x + h * t1)
    }
}
