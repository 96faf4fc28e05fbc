package app.phone.flow

import app.login.LoginTapped

/** Maps any emitted value to the [LoginTapped] action. */
val loginTappedMapper: suspend (Any?) -> LoginTapped = { LoginTapped.INSTANCE }
