package app.units

import android.content.res.Resources

/** This many density-independent pixels in pixels, at the screen's density (a 36.dp padding is 108 px at 3x). */
val Int.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density
