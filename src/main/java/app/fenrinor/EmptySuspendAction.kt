/*
 * Suspend callable that ignores its argument and always returns InitialAction.INSTANCE.
 */
package app.fenrinor

import app.profile.avatar.InitialAction

class EmptySuspendAction {
    suspend operator fun invoke(value: Any?): InitialAction = InitialAction.INSTANCE
}
