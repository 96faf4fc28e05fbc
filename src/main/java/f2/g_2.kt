// Stand-in for ConstraintLayout's LinearCurveFit under the R8 name f2.g_2: straight segments between samples,
// extended along the end segments outside them.
//   e: the sample times (ascending); f: the values at each time; g: scratch for one slope per value.
package f2

class g_2 : CurveFit() {
    @JvmField
    var g: DoubleArray = DoubleArray(0)

    @JvmField
    var e: DoubleArray = DoubleArray(0)

    @JvmField
    var f: Array<DoubleArray> = emptyArray()

    override fun getDimensions(): Int = f[0].size

    // The segment holding t: i with e[i] <= t <= e[i + 1], clamped to the first and last segments.
    private fun segment(t: Double): Int {
        var i = 0
        while (i < e.size - 2 && t > e[i + 1]) i++
        return i
    }

    override fun fillPoints(scale: Double, dst: DoubleArray) {
        if (e.size == 1) {
            f[0].copyInto(dst)
            return
        }
        val i = segment(scale)
        val h = e[i + 1] - e[i]
        val x = (scale - e[i]) / h
        for (j in dst.indices) dst[j] = f[i][j] * (1 - x) + f[i + 1][j] * x
    }

    override fun fillDoubles(scale: Double, dst: DoubleArray) {
        if (e.size == 1) {
            dst.fill(0.0)
            return
        }
        val i = segment(scale)
        val h = e[i + 1] - e[i]
        for (j in dst.indices) {
            g[j] = (f[i + 1][j] - f[i][j]) / h
            dst[j] = g[j]
        }
    }

    override fun getValues(): DoubleArray = e
}
