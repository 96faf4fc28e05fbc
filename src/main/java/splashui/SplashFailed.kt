package splashui

/** The splash screen's state when checking the session failed, with the error's message. */
data class SplashFailed(val message: String?)
