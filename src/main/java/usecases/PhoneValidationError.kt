package usecases

/** Why a typed phone was refused: not nine digits, or an unknown operator code (the login screen's PhoneError). */
typealias PhoneValidationError = app.login.PhoneError
