// Stand-in for AndroidX's ContextCompat.getColor as a Context extension (renamed package `colors`): the colour of a
// colour resource in this context's theme.
@file:JvmName("ColorCompat")

package colors

import android.content.Context

/** The colour value of [colorRes] (app.util3.CommonUtils.getColor2). */
fun Context.getColorCompat(colorRes: Int): Int = app.util3.CommonUtils.getColor2(this, colorRes)
