package login;

import app.login.PhoneCodes;
import app.login.PhoneError;
import app.util.Intrinsics;

import phonestate.PhoneFormHandler;

/**
 * The enter-phone rule for a Ukrainian mobile number typed after the fixed +380 prefix: spaces are dropped,
 * then the number must have exactly nine characters, and its first two (the operator code) must be one of
 * PhoneCodes.validCodes. The length is checked first, so a short number reports INVALID_LENGTH even when its
 * code is wrong too.
 */
public final class PhoneValidator implements PhoneFormHandler {
    @Override
    public result.Result<String> validate(String phone) {
        Intrinsics.checkNotNullParameter("phone", phone);
        String number = phone.replace(" ", "");
        if (number.length() != 9) {
            return new result.Failure(PhoneError.INVALID_LENGTH);
        }
        if (!PhoneCodes.validCodes.contains(number.substring(0, 2))) {
            return new result.Failure(PhoneError.INVALID_CODE);
        }
        return new result.Success<>(number);
    }
}
