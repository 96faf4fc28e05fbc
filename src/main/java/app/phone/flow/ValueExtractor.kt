/*
 * Returns the phone string from an EnterPhone event as is.
 */
package app.phone.flow

import app.login.EnterPhone

suspend fun ValueExtractor(enterPhone: EnterPhone): String = enterPhone.phone
