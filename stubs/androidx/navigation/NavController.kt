// Stand-in for AndroidX Navigation's NavController and NavHostController under their real names, for
// the Kotlin screens: the same back stack as the R8-named c4.t_2 (they extend it), with the string
// routes of Navigation-Compose. A route's destination id is its hash, as Navigation-Compose derives
// destination ids from routes. navigate(route): pushes it; popBackStack(route, inclusive): pops down
// to it; popBackStack(): navigateUp.
package androidx.navigation

import android.content.Context

open class NavController(context: Context) : c4.t_2(context) {
    /** Pushes the destination of route. */
    fun navigate(route: String) {
        m(routeId(route), null)
    }

    /** Pops down to the last entry of route (it too when inclusive); false when it is not on the stack. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean = q(routeId(route), inclusive)

    /** Pops the top entry; false when there is nothing below it. */
    fun popBackStack(): Boolean = p()

    companion object {
        /** The destination id Navigation-Compose gives a route. */
        fun routeId(route: String): Int = route.hashCode()
    }
}

/** The NavController a NavHost owns. */
open class NavHostController(context: Context) : NavController(context)

typealias NavBackStackEntry = c4.n_2
