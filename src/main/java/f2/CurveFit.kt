// Stand-in for ConstraintLayout's (MotionLayout's) CurveFit base, which R8 merged into app.terminal.CommonUtils:
// the curve fits f2.c_2, f2.g_2 and f2.h_2 extend CommonUtils through it. Of CommonUtils' abstract members a
// curve fit does the curve ones: fillPoints (getPos into doubles), fillFloats (getPos into floats),
// fillDoubles (getSlope), getValues (getTimePoints) and applyScale (getPos of the first dimension). The
// others belong to the unrelated classes R8 merged there, so a curve fit refuses them.
// Kept under src/main/java, not stubs/, because it extends the app's CommonUtils: it comes into the build
// together with app/terminal/CommonUtils.kt.
package f2

import android.content.Context
import android.graphics.Typeface
import android.view.KeyEvent
import app.terminal.CommonUtils

abstract class CurveFit : CommonUtils() {
    private fun notACurve(member: String): Nothing =
        throw UnsupportedOperationException("$member: ${javaClass.name} is a curve fit")

    override fun createRenderer(): jc.p_2 = notACurve("createRenderer")
    override fun setTheme(resId: Int) = notACurve("setTheme")
    override fun setTypeface(tf: Typeface, enabled: Boolean) = notACurve("setTypeface")
    override fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean = notACurve("handleKeyEvent")
    override fun bind(target: os.s0_2, value: Any?) = notACurve("bind")
    override fun isReady(): Boolean = notACurve("isReady")
    override fun setPrimaryFlag(enabled: Boolean) = notACurve("setPrimaryFlag")
    override fun setSecondaryFlag(enabled: Boolean) = notACurve("setSecondaryFlag")
    override fun refresh() = notACurve("refresh")
    override fun setText(text: CharSequence?) = notACurve("setText")
    override fun getCount(): Int = notACurve("getCount")
    override fun withOptions(opts: jc.c_2): CommonUtils = notACurve("withOptions")
    override fun onFlagChanged(enabled: Boolean) = notACurve("onFlagChanged")
    override fun getContext(): Context = notACurve("getContext")

    override fun applyScale(value: Double): Double {
        val position = DoubleArray(getDimensions())
        fillPoints(value, position)
        return position[0]
    }

    override fun fillFloats(scale: Double, dst: FloatArray) {
        val position = DoubleArray(dst.size)
        fillPoints(scale, position)
        for (i in dst.indices) dst[i] = position[i].toFloat()
    }

    /** The number of values at each time point. */
    protected abstract fun getDimensions(): Int
}
