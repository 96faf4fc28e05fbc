package splashui

/** The splash screen's state once the session is checked: whether the user is logged in. */
data class SplashLoggedIn(val loggedIn: Boolean)
