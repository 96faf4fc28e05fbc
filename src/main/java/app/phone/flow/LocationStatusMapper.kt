/*
 * Gives a validation flag that is true when getOrNull returns a non-null value.
 */
package app.phone.flow

import app.result.getOrNull
import app.login.PhoneValidation
import app.result.Result

suspend fun LocationStatusMapper(result: Result<*>): PhoneValidation =
    PhoneValidation(result.getOrNull() != null)
