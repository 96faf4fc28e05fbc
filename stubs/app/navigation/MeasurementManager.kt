// Stand-in for AndroidX ads-adservices' MeasurementManager (the attribution reporting client) under the renamed
// field name keyboardUtils, as the futures wrapper's lambdas (StartupLambda, UriEventLambda, UriLambda) call it:
//   load()                  getMeasurementApiStatus: 1 when the platform's measurement API is enabled, 0 if not.
//   handleEvent(uri, event) registerSource: registers an attribution source at uri, from the click or view event.
//   handleUri(uri)          registerTrigger: registers an attribution trigger at uri.
// Each call hands on to the platform's android.adservices.measurement.MeasurementManager and suspends until its
// outcome receiver answers; a platform error is thrown to the caller.
package app.navigation

import android.adservices.measurement.MeasurementManager as PlatformMeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class MeasurementManager(private val platform: PlatformMeasurementManager) {

    suspend fun load(): Int = suspendCancellableCoroutine { continuation ->
        platform.getMeasurementApiStatus(Runnable::run, receiver<Int>(continuation))
    }

    suspend fun handleEvent(uri: Uri, event: InputEvent?) {
        suspendCancellableCoroutine<Any> { continuation ->
            platform.registerSource(uri, event, Runnable::run, receiver<Any>(continuation))
        }
    }

    suspend fun handleUri(uri: Uri) {
        suspendCancellableCoroutine<Any> { continuation ->
            platform.registerTrigger(uri, Runnable::run, receiver<Any>(continuation))
        }
    }

    private fun <T : Any> receiver(
        continuation: kotlinx.coroutines.CancellableContinuation<T>,
    ): OutcomeReceiver<T, Exception> = object : OutcomeReceiver<T, Exception> {
        override fun onResult(result: T) = continuation.resume(result)
        override fun onError(error: Exception) = continuation.resumeWithException(error)
    }
}
