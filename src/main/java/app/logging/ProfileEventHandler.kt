/*
 * Carries out a ProfileEvent on the dashboard fragment after logging it. Success messages for
 * avatar removal and upload clear the fragment's image loader disk and memory caches, so a later
 * avatar load cannot be served from them, then show a check snackbar with the matching text. Every
 * error effect shows the shared error snackbar through AccountItemMapper.
 */
package app.logging

import app.bus.AppLogger
import app.profile.avatar.LoadProfileEffect
import app.profile.avatar.ProfileEvent
import app.profile.avatar.RemoveAvatarErrorEffect
import app.profile.avatar.RemoveAvatarMessage
import app.profile.avatar.UiEffect
import app.profile.avatar.UiMessage
import app.profile.avatar.UploadAvatarErrorEffect
import app.profile.avatar.UploadAvatarMessage
import coil.annotation.ExperimentalCoilApi
import com.brasara.profile.dashboard.ProfileDashboardFragment
import common.AccountItemMapper

/**
 * The opt-in covers the experimental Coil API used by the cache clearing below.
 */
@OptIn(ExperimentalCoilApi::class)
internal suspend operator fun ProfileEvent.invoke(targetFragment: ProfileDashboardFragment) {
    AppLogger.logDebug { "event: $this" }
    when (this) {
        is UiMessage -> {
            when (this) {
                RemoveAvatarMessage.INSTANCE -> {
                    // Clear the image caches
                    val imageLoader = targetFragment.imageLoader
                    // Either cache may be null, and a missing one is simply skipped.
                    imageLoader.diskCache?.clear()
                    imageLoader.memoryCache?.clear()
                    val message = "Фото профілю успішно видалено"
                    targetFragment.snackbarHost.showCheckSnack(message, true)
                }

                UploadAvatarMessage.INSTANCE -> {
                    // Clear the image caches
                    val imageLoader = targetFragment.imageLoader
                    imageLoader.diskCache?.clear()
                    imageLoader.memoryCache?.clear()
                    val message = "Фото профілю успішно завантажено"
                    targetFragment.snackbarHost.showCheckSnack(message, true)
                }
            }
        }

        is UiEffect -> {
            when (this) {
                // All three error effects share one generic error snackbar. LoadProfileEffect is
                // the one ProfileActionEffectHandler sends for a failed profile load.
                LoadProfileEffect.INSTANCE, RemoveAvatarErrorEffect.INSTANCE, UploadAvatarErrorEffect.INSTANCE -> {
                    AccountItemMapper.showErrorSnack(targetFragment.snackbarHost)
                }
            }
        }
    }
}
