package app.phone.flow

import app.login.EnterPhone

/** Maps the phone field's text to an [EnterPhone] action. */
val textToValueMapper: suspend (CharSequence) -> EnterPhone = { value -> EnterPhone(value.toString()) }
