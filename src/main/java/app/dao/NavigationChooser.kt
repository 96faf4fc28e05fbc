@file:JvmName("NavigationChooser")

package app.dao

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.bus.AppLogger
import java.util.Locale

/**
 * Offers the apps that can route to a point (a chooser over a geo: view intent with the point as the query, so a
 * maps or navigation app drops a pin there and can build a route). Without any such app nothing opens and the
 * failure is logged.
 */
fun Context.openNavigationChooser(latitude: Double, longitude: Double) {
    val point = String.format(Locale.US, "%f,%f", latitude, longitude)
    val view = Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(point)))
    val chooser = Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(chooser)
    } catch (e: ActivityNotFoundException) {
        AppLogger.logErrorThrowable(e)
    }
}
