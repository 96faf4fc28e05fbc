/*
 * Calls the owner's keyboardUtils.load() when invoked and returns whatever it yields.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope

class StartupLambda(
    val `$owner`: Source,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return `$owner`.keyboardUtils.load()
    }
}
