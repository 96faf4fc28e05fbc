@file:JvmName("DpToPx")

package app.maps.internal

import android.content.res.Resources

/** This many density-independent pixels in pixels on this display (fractional; callers round). */
fun Int.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density
