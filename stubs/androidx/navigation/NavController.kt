// Stand-in for AndroidX Navigation's NavController, NavHostController and NavBackStackEntry under their
// real names, for the Kotlin screens: the same classes as the R8-named c4.t_2, c4.h0_2 and c4.n_2 (the
// payment graph hands its c4.h0_2 to screens typed NavHostController / NavController). The route forms of
// Navigation-Compose (navigate(route), popBackStack(route, inclusive)) are t_2's.
package androidx.navigation

typealias NavController = c4.t_2

/** The NavController a NavHost owns. */
typealias NavHostController = c4.h0_2

typealias NavBackStackEntry = c4.n_2
