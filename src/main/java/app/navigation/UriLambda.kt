/*
 * Holds a URI captured at creation, and when invoked passes it to the owner's
 * keyboardUtils.handleUri.
 */
package app.navigation

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriLambda(
    val `$owner`: Source,
    val `$uri`: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        `$owner`.keyboardUtils.handleUri(`$uri`)
    }
}
