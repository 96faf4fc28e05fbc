// Stand-in for ConstraintLayout's CurveFit.Constant under the R8 name f2.c_2: a curve of a single sample.
//   e: its time; f: its values, which the curve has at every time (slope 0).
package f2

class c_2 : CurveFit() {
    @JvmField
    var e: Double = 0.0

    @JvmField
    var f: DoubleArray = DoubleArray(0)

    override fun getDimensions(): Int = f.size

    override fun fillPoints(scale: Double, dst: DoubleArray) {
        f.copyInto(dst, 0, 0, minOf(f.size, dst.size))
    }

    override fun fillDoubles(scale: Double, dst: DoubleArray) {
        dst.fill(0.0, 0, minOf(f.size, dst.size))
    }

    override fun getValues(): DoubleArray = doubleArrayOf(e)
}
