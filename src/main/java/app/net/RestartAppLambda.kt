/*
 * Refreshes the account cache and, if the refresh succeeds, restarts the app through
 * ProcessPhoenix by sending it the app's launch intent and the current process id. A failed
 * refresh is logged through AppLogger instead. In both cases the refresh Result is returned
 * unchanged to the caller.
 */
package app.net

import android.content.Context
import android.content.Intent
import app.bus.AppLogger
import app.sync.AccountCache
import com.jakewharton.processphoenix.ProcessPhoenix
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Result
import result.Success
import java.util.ArrayList
import java.util.Arrays

internal class RestartAppLambda(val source: AccountCache, val context: Context) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val refreshed: Result<Any?> = source.refresh()
        if (refreshed is Success) {
            // Relaunch the app's default activity in a fresh process
            val packageName = context.packageName
            // This throws instead of returning a Failure, so a package with no launchable activity
            // makes invoke throw even though the refresh succeeded.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
                ?: throw IllegalStateException(
                    "Unable to determine default activity for " + packageName +
                        ". Does an activity specify the DEFAULT category in its intent filter?"
                )
            val intents = arrayOf(launchIntent)
            // Using CLEAR_TASK together with NEW_TASK starts the activity in a new task and clears
            // any activities already in that task.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val restartIntent = Intent(context, ProcessPhoenix::class.java)
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The single launch intent is wrapped in an ArrayList because this extra can only
            // carry an ArrayList of Parcelables.
            restartIntent.putParcelableArrayListExtra("phoenix_restart_intents", ArrayList(Arrays.asList(*intents)))
            restartIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid())
            context.startActivity(restartIntent)
        }
        // This is a separate check rather than an else branch, so a Result that is neither Success
        // nor Failure is returned without being logged.
        if (refreshed is Failure) {
            AppLogger.logErrorThrowable(refreshed.exception)
        }
        return refreshed
    }
}
