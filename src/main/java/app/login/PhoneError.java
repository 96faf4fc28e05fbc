package app.login;

/**
 * Why a typed phone was refused: not nine digits after the country code, or an operator code
 * (its first two digits) not among PhoneCodes.validCodes.
 */
public enum PhoneError {
    INVALID_LENGTH,
    INVALID_CODE
}
