/*
 * Validates a phone number after removing its spaces. It needs exactly nine characters, and its
 * first two must be one of the valid codes.
 */
package app.phone.flow

import app.login.PhoneCodes
import app.login.PhoneError
import app.result.Failure
import app.result.Result
import app.result.Success
import com.brasara.auth.phone.EnterPhoneModel

suspend fun EnterPhoneModel.PhoneValidator(input: String): Result<String> =
    with(input.replace(" ", "")) {
        when {
            length != 9 -> Failure(PhoneError.INVALID_LENGTH)
            // Length is checked first, so "12 345" reports INVALID_LENGTH whatever its prefix. "12
            // 345 6789" becomes "123456789" and is then checked for "12".
            take(2) !in PhoneCodes.validCodes -> Failure(PhoneError.INVALID_CODE)
            else -> Success(this)
        }
    }
