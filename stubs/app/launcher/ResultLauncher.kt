// Stand-in for AndroidX Activity's ActivityResultLauncher under the name app.launcher.ResultLauncher, as the SDK's
// screens hand a launcher to the collector that launches each request of a flow (unnamed.LauncherCollector).
package app.launcher

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
