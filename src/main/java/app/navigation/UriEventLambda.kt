/*
 * Holds a URI and input event captured at creation, and when invoked passes both to the owner's
 * keyboardUtils.handleEvent.
 */
package app.navigation

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

class UriEventLambda(
    val `$owner`: Source,
    val `$uri`: Uri,
    val `$event`: InputEvent,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        `$owner`.keyboardUtils.handleEvent(`$uri`, `$event`)
    }
}
