// Stand-in for AndroidX's ActivityResultLauncher<Unit> under the renamed name launchers.Launcher: a
// launcher whose contract takes no input (launch(Unit) starts it).
package launchers

typealias Launcher = androidx.activity.result.ActivityResultLauncher<Unit>
