@file:JvmName("TextColors")

package app.util3

import android.widget.TextView

/** Sets this view's text colour from the colour resource [colorRes], themed by its context. */
fun TextView.setTextColorRes(colorRes: Int) {
    CommonUtils.applyTextColorRes(this, colorRes)
}

/** Sets this view's text size to [sizeSp] scaled pixels, so it follows the user's font-size setting. */
fun TextView.setTextSizeSp(sizeSp: Float) {
    CommonUtils.setTextSizeSp(this, sizeSp)
}
