// Stand-in for the app's fragment colour helper (renamed package `views`): getColorCompat(colorRes, fragment), the
// colour of a colour resource in the fragment's context.
@file:JvmName("FragmentColors")

package views

import androidx.fragment.app.Fragment

/** The colour value of [colorRes] in [fragment]'s context (app.util3.CommonUtils.getColorFromFragment). */
fun getColorCompat(colorRes: Int, fragment: Fragment): Int = app.util3.CommonUtils.getColorFromFragment(colorRes, fragment)
