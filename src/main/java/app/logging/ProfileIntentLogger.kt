package app.logging

import app.bus.AppLogger
import app.profile.avatar.AvatarAction

internal suspend operator fun AvatarAction.invoke() {
    // Only logs the intent; it is not forwarded anywhere.
    AppLogger.logDebug { "intent: $this" }
}
