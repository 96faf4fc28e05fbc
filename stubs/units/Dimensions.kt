// Stand-in for the app's dimension helper under the renamed package units: n.dp is n density-independent
// pixels in pixels on this display (a Float; the about-company screen adds 20.dp to the status bar height).
@file:JvmName("Dimensions")

package units

import android.content.res.Resources

val Int.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density
